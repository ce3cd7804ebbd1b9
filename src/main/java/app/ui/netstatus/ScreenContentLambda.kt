package app.ui.netstatus

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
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
import app.graphics.M_2
import java.lang.reflect.InvocationTargetException

/**
 * Composable lambda bodies sharing one class: [kind] selects the body to run and
 * [payload] is the value that body captured.
 */
class ScreenContentLambda(
    val kind: Int,
    val payload: Any?,
) : Function2<K.p_2, Int, Unit> {

    /**
     * Any kind outside 0..8, negatives included, runs healthScoreRow. Each body casts payload to
     * its own type, so a kind paired with the wrong payload throws ClassCastException.
     */
    override fun invoke(composer: K.p_2, changed: Int) {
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

    private fun sizeClassContent(composer: K.p_2, changed: Int) {
        // The body is skipped only when the low two bits of changed are exactly 2 and y() returns
        // true. For example, changed = 6 gives 6 and 3 = 2. In that case M() runs instead.
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            SurfaceDrawer.MainContent((payload as J.b_2).a, composer, 0)
        }
    }

    private fun windowContent(composer: K.p_2, changed: Int) {
        if ((changed and 3) != 2 || !composer.y()) {
            composer.l(AndroidCompositionLocals_androidKt.a)
            val density = composer.l(v0.f0_2.f) as P0.b_2
            val activity = payload as MainActivity
            val sdkInt = Build.VERSION.SDK_INT
            val bounds: Rect
            // The source of the bounds depends on the API level: 30 and up reads
            // currentWindowMetrics, 29 reads the window configuration reflectively, 28 calls
            // a.a_2.k, and older levels measure the default display.
            if (sdkInt >= 30) {
                bounds = activity.windowManager.currentWindowMetrics.bounds
            } else if (sdkInt >= 29) {
                // Read the bounds from the hidden window configuration; fall back when that fails.
                val configuration = activity.resources.configuration
                bounds = try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration)
                    val rect = windowBounds as Rect
                    // Returns a copy so that later code never holds the Rect owned by the
                    // configuration object.
                    Rect(rect)
                } catch (e: NoSuchFieldException) {
                    // Only these four reflection exceptions fall back to the API 28 path, each
                    // logged under tag "a". Any other exception propagates out of the composable.
                    Log.w("a", e)
                    a.a_2.k(activity)
                } catch (e: NoSuchMethodException) {
                    Log.w("a", e)
                    a.a_2.k(activity)
                } catch (e: IllegalAccessException) {
                    Log.w("a", e)
                    a.a_2.k(activity)
                } catch (e: InvocationTargetException) {
                    Log.w("a", e)
                    a.a_2.k(activity)
                }
            } else if (sdkInt >= 28) {
                bounds = a.a_2.k(activity)
            } else {
                // getRectSize gives the app area without system decorations. In multi-window mode
                // that size is used as is.
                bounds = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(bounds)
                if (!activity.isInMultiWindowMode) {
                    // Give back the navigation bar's space when it sits on the bottom or right edge.
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight: Int
                    // A missing dimen resource gives height 0, so neither edge test can change the
                    // bounds.
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    } else {
                        navigationBarHeight = 0
                    }
                    // The navigation bar height is added back only if it makes the rect reach the
                    // real display edge. For example, bottom 1794 + 126 = 1920 matches a real
                    // height of 1920, so bottom becomes 1920. Otherwise the right edge gets the
                    // same test. If neither edge matches, the bounds stay unchanged.
                    val extendedBottom = bounds.bottom + navigationBarHeight
                    if (extendedBottom == point.y) {
                        bounds.bottom = extendedBottom
                    } else {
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
            val windowRect = M_2.G(Rect(left, top, right, bottom))
            // The window size is converted through the density read at 58 before size classes are
            // chosen.
            val dpSize = density.N(SurfaceDrawer.packSize(windowRect.d(), windowRect.c()))
            val widthClasses = J.c_2.e
            val heightClasses = J.a_2.e
            val width = P0.g_2.b(dpSize)
            val zero = 0f
            // Negative sizes and an empty set of supported classes are rejected before any class
            // is picked.
            if (width.compareTo(zero) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (widthClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val widthOrder = J.c_2.f
            val widthCount = widthOrder.size
            // Stays 0 only if no entry of the order list is in widthClasses.
            var widthClass = 0
            // Only candidates in widthClasses are considered, walked in the order of J.c_2.f. The
            // first one whose threshold m0.c_2.n(candidate) is at most the width wins. If none
            // qualifies, the last supported candidate seen is kept, so the result depends on that
            // order.
            for (index in 0 until widthCount) {
                val candidate = (widthOrder[index] as J.c_2).d
                if (widthClasses.contains(J.c_2(candidate))) {
                    if (width.compareTo(m0.c_2.n(candidate)) >= 0) {
                        widthClass = candidate
                        break
                    }
                    widthClass = candidate
                }
            }
            J.a_2.e
            val height = P0.g_2.a(dpSize)
            if (height.compareTo(zero) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (heightClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val heightOrder = J.a_2.f
            val heightCount = heightOrder.size
            // Unlike width, the fallback here is 2 when no entry of J.a_2.f is in heightClasses.
            var heightClass = 2
            // Same first-match rule as the width loop, with thresholds from l3.l_2.i.
            for (index in 0 until heightCount) {
                val candidate = (heightOrder[index] as J.a_2).d
                if (heightClasses.contains(J.a_2(candidate))) {
                    if (height.compareTo(l3.l_2.i(candidate)) >= 0) {
                        heightClass = candidate
                        break
                    }
                    heightClass = candidate
                }
            }
            val sizeClass = J.b_2(widthClass, heightClass)
            // The chosen classes are handed to a kind 0 lambda, so sizeClassContent receives a
            // J.b_2 payload.
            Themes.AppTheme(false, false, S.f.b(891182003, ScreenContentLambda(0, sizeClass), composer), composer, 384)
            return
        }
        composer.M()
    }

    private fun sectionLabel(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val textStyle = (composer.l(F.y2_2.a) as F.x2_2).o
            val paddedModifier = androidx.compose.foundation.layout.b_2.i(W.n_2.a, 8f, 2)
            F.o2_2.b(payload as String, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 48, 0, 65532)
        }
    }

    private fun providerColumn(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val measurePolicy = r.s_2.a(r.k_2.c, W.b_2.p, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = W.a_2.d(composer, W.n_2.a)
            val nodeFactory = u0.j_2.b
            // The node opened by V() is closed by q(true) at 216. The name and description texts
            // are emitted between them.
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.e0()
            }
            K.d_2.R(u0.j_2.f, composer, measurePolicy)
            K.d_2.R(u0.j_2.e, composer, localMap)
            val setKeyHash = u0.j_2.g
            // The key hash is written only when O is set or H() differs from P.
            if (composer.O || composer.H() != keyHash) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash)
            }
            K.d_2.R(u0.j_2.d, composer, materializedModifier)
            val provider = payload as SpeedTestProvider
            val displayName = provider.displayName
            val typographyLocal = F.y2_2.a
            F.o2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typographyLocal) as F.x2_2).k, composer, 0, 0, 65534)
            val description = provider.description
            val descriptionStyle = (composer.l(typographyLocal) as F.x2_2).o
            F.o2_2.b(description, null, (composer.l(F.Y_2.a) as F.W_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
            composer.q(true)
        }
    }

    private fun networkStateRows(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val state = payload as NetworkState
            m0.c_2.e("Status", if (state.isConnected) "Connected" else "Disconnected",
                M_2.d(if (state.isConnected) 4281641043L else 4293542709L), false, composer, 6, 8)
            m0.c_2.e("Type", state.type.displayName, 0L, false, composer, 6, 12)
            // Each optional row sits inside its own R(key)/q(false) pair with a distinct key. The
            // DNS row at 244 has no such pair.
            composer.R(-1637202881)
            if (state.isVpnActive) {
                m0.c_2.e("VPN", "Active", M_2.d(4282549748L), false, composer, 438, 8)
            }
            composer.q(false)
            composer.R(-1637197890)
            if (state.isMetered) {
                m0.c_2.e("Metered", "Yes", 0L, false, composer, 54, 12)
            }
            composer.q(false)
            composer.R(-1637193885)
            if (state.interfaceName != null) {
                val interfaceName = state.interfaceName!!
                m0.c_2.e("Interface", interfaceName, 0L, false, composer, 6, 12)
            }
            composer.q(false)
            // An empty server list omits the row. Otherwise the servers are joined as "a, b".
            if (!state.dnsServers.isEmpty()) {
                m0.c_2.e("DNS", state.dnsServers.joinToString(", "), 0L, false, composer, 6, 12)
            }
        }
    }

    private fun logFilterLabel(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            F.o2_2.b((payload as LogFilter).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }

    private fun dnsResultContent(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val result = payload as DnsLookupResult
            if (result.isSuccess) {
                // This R is closed by q(false) at 279. The records loop has its own pair at
                // 268/272.
                composer.R(879156963)
                m0.c_2.f(result.formattedLatency, (composer.l(F.Y_2.a) as F.W_2).a, null, composer, 0)
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8f))
                composer.R(1136744607)
                for (record in result.records) {
                    m0.c_2.e(record.type, record.value, 0L, true, composer, 3072, 4)
                }
                composer.q(false)
                // Addresses are listed only when there are no records. When records exist, the
                // addresses are not shown.
                if (result.records.isEmpty()) {
                    // Without records, list the bare addresses and tell IPv6 from IPv4 by the colon.
                    for (address in result.addresses) {
                        m0.c_2.e(if (address.contains(":", false)) "AAAA" else "A", address, 0L, true, composer, 3072, 4)
                    }
                }
                composer.q(false)
            } else {
                composer.R(880077477)
                val errorMessage = result.errorMessage
                // A null message gives "Error: Lookup failed".
                val message = "Error: " + (errorMessage ?: "Lookup failed")
                val textStyle = (composer.l(F.y2_2.a) as F.x2_2).k
                F.o2_2.b(message, null, (composer.l(F.Y_2.a) as F.W_2).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65530)
                composer.q(false)
            }
        }
    }

    private fun portResultRow(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val measurePolicy = r.f0_2.b(r.k_2.g, W.b_2.m, composer, 6)
            val keyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = W.a_2.d(composer, fillModifier)
            val nodeFactory = u0.j_2.b
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.e0()
            }
            K.d_2.R(u0.j_2.f, composer, measurePolicy)
            K.d_2.R(u0.j_2.e, composer, localMap)
            val setKeyHash = u0.j_2.g
            if (composer.O || composer.H() != keyHash) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash)
            }
            K.d_2.R(u0.j_2.d, composer, materializedModifier)
            val portResult = payload as PortCheckResult
            val isOpen = portResult.isOpen
            val statusText = if (isOpen) "OPEN" else "CLOSED"
            val statusColor: Long
            if (isOpen) {
                // Each branch opens a group with its own key, and both are closed by q(false) at
                // 326.
                composer.R(-1290791298)
                statusColor = (composer.l(F.Y_2.a) as F.W_2).a
            } else {
                composer.R(-1290790052)
                statusColor = (composer.l(F.Y_2.a) as F.W_2).w
            }
            composer.q(false)
            m0.c_2.f(statusText, statusColor, null, composer, 0)
            composer.R(-1290788357)
            val latency = portResult.latencyMs
            // A null latency emits no text, but the R/q pair at 328/336 is still opened and
            // closed.
            if (latency != null) {
                // Formats to one decimal, for example 12.345 gives "12.3 ms". String.format uses
                // the default locale, so the separator may be a comma, as in "12,3 ms".
                F.o2_2.b(String.format("%.1f", latency.toDouble()) + " ms",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.L_2.a((composer.l(F.y2_2.a) as F.x2_2).k, 0L, 0L, null, I0.q_2.c, 0L, 0L, null, null, 16777183),
                    composer, 0, 0, 65534)
            }
            composer.q(false)
            composer.q(true)
        }
    }

    private fun toolItemIcon(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val item = payload as ToolItem
            val icon = item.icon
            val paddedModifier = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 10f)
            F.o0_2.a(icon, item.name, paddedModifier, item.color, composer, 384, 0)
        }
    }

    private fun healthScoreRow(composer: K.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val rowPolicy = r.f0_2.b(r.k_2.f, W.b_2.m, composer, 6)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowModifier = W.a_2.d(composer, fillModifier)
            val nodeFactory = u0.j_2.b
            // The outer row opened here is closed by the last q(true) at 429. The signal column at
            // 384 closes at 405, and the stability column at 410 closes at 428.
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = u0.j_2.f
            K.d_2.R(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = u0.j_2.e
            K.d_2.R(setLocalMap, composer, rowLocalMap)
            val setKeyHash = u0.j_2.g
            if (composer.O || composer.H() != rowKeyHash) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = u0.j_2.d
            K.d_2.R(setModifier, composer, rowModifier)
            val centerHorizontally = W.b_2.q
            val verticalArrangement = r.k_2.c
            // Both columns share verticalArrangement, centerHorizontally and flag 48, so they lay
            // out alike.
            val signalPolicy = r.s_2.a(verticalArrangement, centerHorizontally, composer, 48)
            val signalKeyHash = composer.P
            val signalLocalMap = composer.n()
            val signalModifier = W.a_2.d(composer, W.n_2.a)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.e0()
            }
            K.d_2.R(setMeasurePolicy, composer, signalPolicy)
            K.d_2.R(setLocalMap, composer, signalLocalMap)
            if (composer.O || composer.H() != signalKeyHash) {
                A.k_2.s(signalKeyHash, composer, signalKeyHash, setKeyHash)
            }
            K.d_2.R(setModifier, composer, signalModifier)
            val score = payload as HealthScore
            val signalText = A.k_2.g(score.signalScore, "%")
            val typographyLocal = F.y2_2.a
            val scoreStyle = (composer.l(typographyLocal) as F.x2_2).g
            val scoreWeight = I0.k_2.i
            F.o2_2.b(signalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                D0.L_2.a(scoreStyle, 0L, 0L, scoreWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534)
            F.o2_2.b("Signal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typographyLocal) as F.x2_2).o, composer, 6, 0, 65534)
            composer.q(true)
            // The stability column repeats the signal column's sequence, reusing the setters
            // captured at 368–376.
            val stabilityPolicy = r.s_2.a(verticalArrangement, centerHorizontally, composer, 48)
            val stabilityKeyHash = composer.P
            val stabilityLocalMap = composer.n()
            val stabilityModifier = W.a_2.d(composer, W.n_2.a)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.e0()
            }
            K.d_2.R(setMeasurePolicy, composer, stabilityPolicy)
            K.d_2.R(setLocalMap, composer, stabilityLocalMap)
            if (composer.O || composer.H() != stabilityKeyHash) {
                A.k_2.s(stabilityKeyHash, composer, stabilityKeyHash, setKeyHash)
            }
            K.d_2.R(setModifier, composer, stabilityModifier)
            // Uses the same style override as the signal score, so the two percentages look alike.
            F.o2_2.b(A.k_2.g(score.stabilityScore, "%"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                D0.L_2.a((composer.l(typographyLocal) as F.x2_2).g, 0L, 0L, scoreWeight, null, 0L, 0L, null, null, 16777211),
                composer, 0, 0, 65534)
            F.o2_2.b("Stability", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typographyLocal) as F.x2_2).o, composer, 6, 0, 65534)
            composer.q(true)
            composer.q(true)
        }
    }
}
