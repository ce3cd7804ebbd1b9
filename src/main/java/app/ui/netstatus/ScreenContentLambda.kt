/*
 * Renders a set of small Compose UI pieces, each kept as a separate body inside one Function2
 * class; invoke picks the body from kind, and that body casts payload to the one type it expects.
 * Kind 1 is the entry point for the screen: it measures the activity's window by a route that
 * depends on the API level, converts the size to dp, picks width and height size classes, and
 * wraps a kind 0 instance in AppTheme. That kind 0 instance then hands the width class to
 * SurfaceDrawer.MainContent. The other kinds render labels, a provider column, network state rows,
 * DNS results, a port check row, a tool icon and a health score row. Every body first applies the
 * same skip test on changed and otherwise emits its content.
 */
package app.ui.netstatus

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.ui.geometry.SizeKt
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.window.layout.WindowMetricsCalculatorCompat
import app.ui.SurfaceDrawer
import app.ui.theme.Themes
import app.ui.tools.LogFilter
import app.ui.tools.PortCheckResult
import app.ui.tools.ToolItem
import com.rendador.ralvafen.MainActivity
import com.rendador.ralvafen.core.model.DnsLookupResult
import com.rendador.ralvafen.core.model.HealthScore
import com.rendador.ralvafen.core.model.NetworkState
import com.rendador.ralvafen.core.model.SpeedTestProvider
import java.lang.reflect.InvocationTargetException

/**
 * Composable lambda bodies sharing one class: [kind] selects the body to run and
 * [payload] is the value that body captured.
 */
class ScreenContentLambda(
    val kind: Int,
    val payload: Any?,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    /**
     * Kinds 0 to 8 map to named bodies, and every other value, including negatives and anything
     * from 9 up, reaches healthScoreRow, so such an instance needs a HealthScore payload. A
     * payload of the wrong type for its kind fails with ClassCastException at the cast inside the
     * chosen body.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        when (kind) {
            0 -> sizeClassContent(composer, changed)
            1 -> windowContent(composer, changed)
            2 -> sectionLabel(composer, changed)
            3 -> providerColumn(composer, changed)
            4 -> networkStateRows(composer, changed)
            5 -> logFilterLabel(composer, changed)
            6 -> dnsResultContent(composer, changed)
            7 -> portResultRow(composer, changed)
            8 -> toolItemIcon(composer, changed)
            else -> healthScoreRow(composer, changed)
        }
    }

    /**
     * Expects the WindowSizeClass that windowContent builds. Only its width class is passed on, so
     * the height class chosen there does not affect what this body emits.
     */
    private fun sizeClassContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed are exactly 2 and getSkipping() returns
        // true. For example, changed = 6 gives 6 and 3 = 2. In that case skipToGroupEnd() runs instead.
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            SurfaceDrawer.MainContent((payload as WindowSizeClass).widthSizeClass, composer, 0)
        }
    }

    /**
     * The test is the negation of the skip check used by the other bodies. When composition may
     * skip, control goes straight to the skipToGroupEnd call at the end. The payload must be the
     * MainActivity whose window is measured.
     */
    private fun windowContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.getSkipping()) {
            composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())
            // This density converts the pixel bounds into dp further down, so the size classes
            // follow the current screen density.
            val density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) as androidx.compose.ui.unit.Density
            val activity = payload as MainActivity
            val sdkInt = Build.VERSION.SDK_INT
            val bounds: Rect
            // The source of the bounds depends on the API level: 30 and up reads
            // currentWindowMetrics, 29 reads the window configuration reflectively, 28 calls
            // WindowMetricsCalculatorCompat.computeWindowBoundsP, and older levels measure the default display.
            if (sdkInt >= 30) {
                bounds = activity.windowManager.currentWindowMetrics.bounds
            } else if (sdkInt >= 29) {
                // Read the bounds from the hidden window configuration; fall back when that fails.
                val configuration = activity.resources.configuration
                // Only the four exception types caught below lead to the fallback. Any other
                // failure inside this block leaves the method.
                bounds = try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration)
                    val rect = windowBounds as Rect
                    // Rect(rect) builds a new Rect with the same four edges, so bounds holds its
                    // own object rather than the one getBounds returned.
                    Rect(rect)
                } catch (e: NoSuchFieldException) {
                    Log.w("a", e)
                    WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                } catch (e: NoSuchMethodException) {
                    Log.w("a", e)
                    WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                } catch (e: IllegalAccessException) {
                    Log.w("a", e)
                    WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                } catch (e: InvocationTargetException) {
                    Log.w("a", e)
                    WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                }
            } else if (sdkInt >= 28) {
                bounds = WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
            } else {
                // Rect() starts as all zeros, and getRectSize fills it with an origin of 0,0, so
                // left and top stay 0 and right and bottom hold the app area's width and height.
                bounds = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(bounds)
                // In multi-window mode the rect-size result is kept as it is, and no navigation
                // bar space is added.
                if (!activity.isInMultiWindowMode) {
                    // Give back the navigation bar's space when it sits on the bottom or right edge.
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // The dimension is looked up by name in the android package. An identifier of
                    // 0 means it was not found, so the bar height counts as 0 and the edge checks
                    // below can change nothing.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight: Int
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    } else {
                        navigationBarHeight = 0
                    }
                    // Worked example: an app area of 1080x1794, a bar height of 126 and a real
                    // size of 1080x1920 give 1794 + 126 = 1920, which equals point.y, so bottom
                    // becomes 1920. The right edge is tried only when this bottom test fails.
                    val extendedBottom = bounds.bottom + navigationBarHeight
                    if (extendedBottom == point.y) {
                        bounds.bottom = extendedBottom
                    } else {
                        // In landscape, an app area of 1794x1080 with a real size of 1920x1080
                        // fails the bottom test, so 1794 + 126 = 1920 matches point.x and right
                        // becomes 1920. The same bar height is added here as on the bottom edge.
                        val extendedRight = bounds.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            bounds.right = extendedRight
                        }
                    }
                }
            }
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The bounds are rebuilt from their four edges and converted to a Compose Rect, whose
            // width is right minus left and whose height is bottom minus top, as floats.
            val windowRect = RectHelper_androidKt.toComposeRect(Rect(left, top, right, bottom))
            // The window size is converted through the density read above before size classes are
            // chosen.
            val dpSize = density.toDpSize(SizeKt.Size(windowRect.width, windowRect.height))
            val widthClasses = WindowWidthSizeClass.DefaultSizeClasses
            val heightClasses = WindowHeightSizeClass.DefaultSizeClasses
            val width = androidx.compose.ui.unit.DpSize.getWidth(dpSize)
            val zero = 0f
            // The bounds paths above start at 0,0 or come from window metrics, so a negative width
            // can only arise if right is less than left.
            if (width.compareTo(zero) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (widthClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val widthOrder = WindowWidthSizeClass.AllSizeClassList
            val widthCount = widthOrder.size
            // The starting value 0 survives only when no entry of the ordered list is among
            // widthClasses.
            var widthClass = 0
            // Only candidates in widthClasses are considered, walked in the order of WindowWidthSizeClass.AllSizeClassList. The
            // first one whose threshold WindowWidthSizeClass.breakpoint(candidate) is at most the width wins. If none
            // qualifies, the last supported candidate seen is kept, so the result depends on that
            // order.
            for (index in 0 until widthCount) {
                val candidate = (widthOrder[index] as WindowWidthSizeClass).value
                if (widthClasses.contains(WindowWidthSizeClass(candidate))) {
                    // Worked trace: with supported candidates A then B, where breakpoint(A) is
                    // above the width and breakpoint(B) is at most the width, A is recorded first
                    // without a break, then B passes this test and the loop stops with B. A width
                    // exactly equal to a breakpoint counts as reaching it, because the test is >=
                    // 0.
                    if (width.compareTo(WindowWidthSizeClass.breakpoint(candidate)) >= 0) {
                        widthClass = candidate
                        break
                    }
                    // This assignment runs for every supported candidate that misses its
                    // threshold. That is how the last supported entry becomes the fallback.
                    widthClass = candidate
                }
            }
            WindowHeightSizeClass.DefaultSizeClasses
            val height = androidx.compose.ui.unit.DpSize.getHeight(dpSize)
            if (height.compareTo(zero) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (heightClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val heightOrder = WindowHeightSizeClass.AllSizeClassList
            val heightCount = heightOrder.size
            // Unlike width, the fallback here is 2 when no entry of WindowHeightSizeClass.AllSizeClassList is in heightClasses.
            var heightClass = 2
            // Same first-match rule as the width loop, with thresholds from WindowHeightSizeClass.breakpoint.
            for (index in 0 until heightCount) {
                val candidate = (heightOrder[index] as WindowHeightSizeClass).value
                if (heightClasses.contains(WindowHeightSizeClass(candidate))) {
                    // As for width, a height exactly equal to a breakpoint selects that candidate,
                    // because the comparison is >= 0.
                    if (height.compareTo(WindowHeightSizeClass.breakpoint(candidate)) >= 0) {
                        heightClass = candidate
                        break
                    }
                    heightClass = candidate
                }
            }
            // The size class is built from the raw int values of the chosen width and height
            // classes.
            val sizeClass = WindowSizeClass(widthClass, heightClass)
            // The chosen classes are handed to a kind 0 lambda, so sizeClassContent receives a
            // WindowSizeClass payload.
            Themes.AppTheme(false, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(891182003, true, ScreenContentLambda(0, sizeClass), composer, 54), composer, 384)
            // Returning here keeps skipToGroupEnd for the skip path only. That path is reached
            // when this body did not emit.
            return
        }
        composer.skipToGroupEnd()
    }

    private fun sectionLabel(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The label uses labelSmall from the current typography. padding gives 8 dp on the
            // left and right and none on the top and bottom.
            val textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).labelSmall
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8f, 0f)
            // payload must be a String, and it is shown as it is.
            androidx.compose.material3.TextKt.Text(payload as String, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 48, 0, 65532)
        }
    }

    private fun providerColumn(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The column stacks children from the top and aligns them to the start edge.
            val measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Start, composer, 0)
            val keyHash = composer.getCompoundKeyHash()
            val localMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion)
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
            // The node opened by startReusableNode() is closed by endNode() below. The name and description texts
            // are emitted between them.
            composer.startReusableNode()
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The node's measure policy, composition locals, key hash and modifier are applied in
            // this order, all before any child is emitted.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when getInserting() is true or rememberedValue() differs from keyHash.
            if (composer.getInserting() || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier)
            // The provider's displayName is emitted first in bodyMedium, then its description in
            // labelSmall. The same typography local is consumed for both.
            val provider = payload as SpeedTestProvider
            val displayName = provider.displayName
            val typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography()
            androidx.compose.material3.TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer.consume(typographyLocal).bodyMedium, composer, 0, 0, 65534)
            val description = provider.description
            val descriptionStyle = composer.consume(typographyLocal).labelSmall
            // The description is drawn in the color scheme's onSurfaceVariant, so it reads as
            // secondary to the name above it.
            androidx.compose.material3.TextKt.Text(description, null, composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
            composer.endNode()
        }
    }

    private fun networkStateRows(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The Status and Type rows are always emitted. The Status text and its color both
            // follow isConnected.
            val state = payload as NetworkState
            app.ui.components.OwnWidgets.infoRow("Status", if (state.isConnected) "Connected" else "Disconnected",
                androidx.compose.ui.graphics.ColorKt.Color(if (state.isConnected) 4281641043L else 4293542709L), false, composer, 6, 8)
            // The Type row shows the displayName of state.type, with 0L passed for the color.
            app.ui.components.OwnWidgets.infoRow("Type", state.type.displayName, 0L, false, composer, 6, 12)
            // Each optional row sits inside its own startReplaceGroup(key)/endReplaceGroup() pair with a
            // distinct key. The DNS row below has no such pair.
            composer.startReplaceGroup(-1637202881)
            if (state.isVpnActive) {
                app.ui.components.OwnWidgets.infoRow("VPN", "Active", androidx.compose.ui.graphics.ColorKt.Color(4282549748L), false, composer, 438, 8)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1637197890)
            if (state.isMetered) {
                app.ui.components.OwnWidgets.infoRow("Metered", "Yes", 0L, false, composer, 54, 12)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1637193885)
            if (state.interfaceName != null) {
                val interfaceName = state.interfaceName!!
                app.ui.components.OwnWidgets.infoRow("Interface", interfaceName, 0L, false, composer, 6, 12)
            }
            composer.endReplaceGroup()
            // The DNS row is left out entirely when the server list is empty.
            if (!state.dnsServers.isEmpty()) {
                app.ui.components.OwnWidgets.infoRow("DNS", state.dnsServers.joinToString(", "), 0L, false, composer, 6, 12)
            }
        }
    }

    private fun logFilterLabel(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // payload must be a LogFilter, and only its label is shown, with no style passed.
            androidx.compose.material3.TextKt.Text((payload as LogFilter).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }

    private fun dnsResultContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // payload must be a DnsLookupResult. isSuccess decides between the records view and a
            // single error line.
            val result = payload as DnsLookupResult
            if (result.isSuccess) {
                // This startReplaceGroup is closed by the last endReplaceGroup() of the branch. The records loop
                // has its own pair.
                composer.startReplaceGroup(879156963)
                // The latency badge takes the color scheme's primary color and is followed by an 8
                // dp spacer before the rows.
                app.ui.components.OwnWidgets.badge(result.formattedLatency, composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).primary, null, composer, 0)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 8f), composer, 0)
                composer.startReplaceGroup(1136744607)
                // Each record becomes one row, with its type as the label and its value as the
                // text.
                for (record in result.records) {
                    app.ui.components.OwnWidgets.infoRow(record.type, record.value, 0L, true, composer, 3072, 4)
                }
                composer.endReplaceGroup()
                if (result.records.isEmpty()) {
                    // Without records, list the bare addresses and tell IPv6 from IPv4 by the colon.
                    for (address in result.addresses) {
                        app.ui.components.OwnWidgets.infoRow(if (address.contains(":", false)) "AAAA" else "A", address, 0L, true, composer, 3072, 4)
                    }
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(880077477)
                val errorMessage = result.errorMessage
                // A null errorMessage gives "Error: Lookup failed", and a message such as
                // "timeout" gives "Error: timeout".
                val message = "Error: " + (errorMessage ?: "Lookup failed")
                val textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).bodyMedium
                // The error line uses the color scheme's error color with bodyMedium.
                androidx.compose.material3.TextKt.Text(message, null, composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65530)
                composer.endReplaceGroup()
            }
        }
    }

    private fun portResultRow(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The row fills the available width and uses SpaceBetween, so the status badge sits at
            // the start and the latency text, when present, sits at the end.
            val fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
            val measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Top, composer, 6)
            val keyHash = composer.getCompoundKeyHash()
            val localMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier)
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            if (composer.getInserting() || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier)
            // payload must be a PortCheckResult. isOpen chooses both the badge text and its color.
            val portResult = payload as PortCheckResult
            val isOpen = portResult.isOpen
            val statusText = if (isOpen) "OPEN" else "CLOSED"
            val statusColor: Long
            if (isOpen) {
                // Each branch opens a group with its own key, and both are closed by the endReplaceGroup()
                // after the if.
                composer.startReplaceGroup(-1290791298)
                statusColor = composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).primary
            } else {
                composer.startReplaceGroup(-1290790052)
                statusColor = composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).error
            }
            composer.endReplaceGroup()
            app.ui.components.OwnWidgets.badge(statusText, statusColor, null, composer, 0)
            composer.startReplaceGroup(-1290788357)
            val latency = portResult.latencyMs
            // A null latency emits no text, but the startReplaceGroup/endReplaceGroup pair around it is still opened and
            // closed.
            if (latency != null) {
                // String.format without a locale uses the default one, so the decimal separator
                // follows the device setting. Worked example: a latency of 12.34 gives "12.3 ms".
                androidx.compose.material3.TextKt.Text(String.format("%.1f", latency.toDouble()) + " ms",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.`copy$default`(composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).bodyMedium, 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, 0L, null, null, 16777183),
                    composer, 0, 0, 65534)
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
    }

    private fun toolItemIcon(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // payload must be a ToolItem. Its name becomes the icon's content description and its
            // color becomes the tint.
            val item = payload as ToolItem
            val icon = item.icon
            // padding gives 10 dp on every side of the icon.
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10f)
            androidx.compose.material3.IconKt.Icon(icon, item.name, paddedModifier, item.color, composer, 384, 0)
        }
    }

    private fun healthScoreRow(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The outer row fills the width and uses SpaceEvenly, so the signal and stability
            // columns get equal gaps around them.
            val fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
            val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Top, composer, 6)
            val rowKeyHash = composer.getCompoundKeyHash()
            val rowLocalMap = composer.getCurrentCompositionLocalMap()
            val rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier)
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
            // The outer row opened here is closed by the last endNode(). The signal column and then
            // the stability column each open and close inside it.
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The node setters are kept in locals here so that both inner columns can reuse them.
            val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            if (composer.getInserting() || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier)
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            val verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()
            // Each inner column centers its children horizontally, so each score sits centered
            // over its caption.
            val signalPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48)
            val signalKeyHash = composer.getCompoundKeyHash()
            val signalLocalMap = composer.getCurrentCompositionLocalMap()
            val signalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion)
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.set(composer, signalPolicy, setMeasurePolicy)
            androidx.compose.runtime.Updater.set(composer, signalLocalMap, setLocalMap)
            if (composer.getInserting() || composer.rememberedValue() != signalKeyHash) {
                composer.updateRememberedValue(signalKeyHash); composer.apply(signalKeyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.set(composer, signalModifier, setModifier)
            // payload must be a HealthScore. Both columns read from this one value.
            val score = payload as HealthScore
            // The score is joined with a percent sign, for example a signalScore of 87 gives
            // "87%".
            val signalText = com.android.tools.r8.GeneratedOutlineSupport.concat(score.signalScore, "%")
            val typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography()
            val scoreStyle = composer.consume(typographyLocal).titleLarge
            val scoreWeight = androidx.compose.ui.text.font.FontWeight.Bold
            // The score uses titleLarge copied with only the weight changed to Bold. The caption
            // below it uses labelSmall.
            androidx.compose.material3.TextKt.Text(signalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.`copy$default`(scoreStyle, 0L, 0L, scoreWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534)
            androidx.compose.material3.TextKt.Text("Signal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer.consume(typographyLocal).labelSmall, composer, 6, 0, 65534)
            composer.endNode()
            // The stability column repeats the signal column's sequence, reusing the setters
            // captured for the outer row.
            val stabilityPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48)
            val stabilityKeyHash = composer.getCompoundKeyHash()
            val stabilityLocalMap = composer.getCurrentCompositionLocalMap()
            val stabilityModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion)
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.set(composer, stabilityPolicy, setMeasurePolicy)
            androidx.compose.runtime.Updater.set(composer, stabilityLocalMap, setLocalMap)
            if (composer.getInserting() || composer.rememberedValue() != stabilityKeyHash) {
                composer.updateRememberedValue(stabilityKeyHash); composer.apply(stabilityKeyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.set(composer, stabilityModifier, setModifier)
            // The stability score is formatted the same way as the signal score, for example 92
            // gives "92%".
            androidx.compose.material3.TextKt.Text(com.android.tools.r8.GeneratedOutlineSupport.concat(score.stabilityScore, "%"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.`copy$default`(composer.consume(typographyLocal).titleLarge, 0L, 0L, scoreWeight, null, 0L, 0L, null, null, 16777211),
                composer, 0, 0, 65534)
            androidx.compose.material3.TextKt.Text("Stability", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer.consume(typographyLocal).labelSmall, composer, 6, 0, 65534)
            composer.endNode()
            // This last endNode closes the outer row, and the two before it close the signal and
            // stability columns.
            composer.endNode()
        }
    }
}
