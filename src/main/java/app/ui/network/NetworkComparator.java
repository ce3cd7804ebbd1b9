/*
 * Compares list elements in one of three ways picked by mode, with source holding whatever that
 * mode reads. Mode 0 sorts SSID strings by the strongest RSSI found among the networks of a
 * NetworkListState held in a MutableState, strongest first. Mode 1 delegates to a wrapped
 * Comparator and breaks ties by the layout nodes' Z order. Any other mode delegates to another
 * NetworkComparator and breaks ties by ascending SemanticsNode id, so wrapping a mode-1 instance
 * inside such a comparator gives a three-level ordering.
 */
package app.ui.network;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import com.rendador.ralvafen.core.model.NearbyNetwork;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkComparator implements Comparator {
    /**
     * Selects the branch taken in compare: 0, 1, or any other value; it also fixes the type source
     * is cast to.
     */
    public final int mode;
    /**
     * Mode 0 expects a MutableState holding a NetworkListState, mode 1 a Comparator, and other
     * modes a NetworkComparator; a mismatch fails with ClassCastException on the first compare.
     */
    public final Object source;

    public NetworkComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Always selects mode 1, so compared elements must be SemanticsNode instances for the tie-break cast.
     */
    public NetworkComparator(Comparator comparator) {
        this.mode = 1;
        this.source = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                {
                    // Orders SSIDs by the strongest signal among the networks that carry them
                    String rightSsid = (String) right;
                    State state = (MutableState) this.source;
                    Iterable rightNetworks = ((NetworkListState) state.getValue()).nearbyNetworks;
                    ArrayList rightMatches = new ArrayList<>();
                    for (Object element : rightNetworks) {
                        if (Intrinsics.areEqual(((NearbyNetwork) element).getSsid(), rightSsid)) {
                            rightMatches.add(element);
                        }
                    }
                    // An SSID with no matching network in the current list throws
                    // NoSuchElementException, so only SSIDs drawn from that same list may be
                    // sorted; the left side below follows the same rule.
                    Iterator rightIterator = rightMatches.iterator();
                    if (!rightIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer rightStrongest = ((NearbyNetwork) rightIterator.next()).getRssiDbm();
                    while (rightIterator.hasNext()) {
                        Integer candidate = ((NearbyNetwork) rightIterator.next()).getRssiDbm();
                        // Keeps the larger dBm value; because RSSI is negative, -45 wins over -72.
                        if (((Comparable) rightStrongest).compareTo(candidate) < 0) {
                            rightStrongest = candidate;
                        }
                    }
                    String leftSsid = (String) left;
                    Iterable leftNetworks = ((NetworkListState) state.getValue()).nearbyNetworks;
                    ArrayList leftMatches = new ArrayList<>();
                    for (Object element : leftNetworks) {
                        if (Intrinsics.areEqual(((NearbyNetwork) element).getSsid(), leftSsid)) {
                            leftMatches.add(element);
                        }
                    }
                    Iterator leftIterator = leftMatches.iterator();
                    if (!leftIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer leftStrongest = ((NearbyNetwork) leftIterator.next()).getRssiDbm();
                    while (leftIterator.hasNext()) {
                        Integer candidate = ((NearbyNetwork) leftIterator.next()).getRssiDbm();
                        if (((Comparable) leftStrongest).compareTo(candidate) < 0) {
                            leftStrongest = candidate;
                        }
                    }
                    // Arguments are reversed so the stronger side sorts first: left -40 and right
                    // -70 gives compareValues(-70, -40) < 0, placing left before right.
                    return ComparisonsKt.compareValues(rightStrongest, leftStrongest);
                }
            case 1:
                {
                    int compare = ((Comparator) this.source).compare(left, right);
                    if (compare == 0) {
                        LayoutNode leftNode = ((SemanticsNode) left).layoutNode;
                        LayoutNode rightNode = ((SemanticsNode) right).layoutNode;
                        // Equal results from the delegate fall back to the two layout nodes' Z
                        // ordering.
                        compare = LayoutNode.ZComparator.compare(leftNode, rightNode);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((NetworkComparator) this.source).compare(left, right);
                    // Ties fall back to ascending SemanticsNode id, so ids 3 and 7 give a negative
                    // result.
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) left).id), Integer.valueOf(((SemanticsNode) right).id))
                            : compare;
                }
        }
    }
}
