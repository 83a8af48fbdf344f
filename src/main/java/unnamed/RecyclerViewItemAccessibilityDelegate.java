/*
 * Accessibility delegate for RecyclerView item views. It forwards each callback to a per-view
 * AccessibilityDelegateCompat kept in delegates, and falls back to the framework delegate or the
 * base behavior when a view has none. Node info and actions use per-view delegates only when the
 * RecyclerView has no pending adapter updates and has a layout manager. Otherwise the framework or
 * the base handles them.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerViewItemAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Keyed weakly, so a view that is garbage collected loses its entry without an explicit
     * removal.
     */
    public final WeakHashMap delegates = new WeakHashMap();
    /**
     * Gives access to the RecyclerView whose adapter and layout state decide whether node info and
     * actions use per-view delegates.
     */
    public final RecyclerViewOwner wrapper;

    public RecyclerViewItemAccessibilityDelegate(RecyclerViewOwner recyclerViewOwner) {
        this.wrapper = recyclerViewOwner;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        // With no per-view delegate, the call goes straight to frameworkDelegate rather than to
        // super.
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.frameworkDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        // With no per-view delegate, the base decides the node provider.
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        AccessibilityDelegateCompat accessibilityDelegateCompat;
        // The unwrapped platform node is needed because the framework delegate takes
        // AccessibilityNodeInfo, not the compat wrapper.
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        RecyclerViewOwner recyclerViewOwner = this.wrapper;
        RecyclerView recyclerView = recyclerViewOwner.recyclerView;
        RecyclerView.LayoutManager layoutManager = recyclerViewOwner.recyclerView.getLayoutManager();
        // With pending adapter updates or no layout manager, only the framework fills the node,
        // and any per-view delegate is skipped.
        if (recyclerView.hasPendingAdapterUpdates() || layoutManager == null) {
            this.frameworkDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
            return;
        }
        layoutManager.getClass();
        recyclerView.findContainingViewHolder(host);
        // A per-view delegate gets the compat wrapper. Otherwise the framework fills the unwrapped
        // node.
        if ((accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(host)) != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            this.frameworkDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Looked up by the parent group that requests sending, not by the child view that raised
        // the event.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(viewGroup);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.frameworkDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerViewOwner recyclerViewOwner = this.wrapper;
        RecyclerView recyclerView = recyclerViewOwner.recyclerView;
        // The same gate as for node info. When it fails, the base handles the action.
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerViewOwner.recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
            if (accessibilityDelegateCompat != null) {
                // If the per-view delegate returns false, the method returns false without trying
                // the base.
                if (accessibilityDelegateCompat.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            return false;
        }
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // The event goes to the view's own delegate when one is registered, otherwise to the base.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        // Same routing as sendAccessibilityEvent, for events that are already built.
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
