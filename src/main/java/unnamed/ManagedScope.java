/*
 * Base for a scope that owns a list of releasable resources and a list of child scopes. release2
 * disposes each resource according to its type and then releases every child.
 * setEnabledRecursively pushes an enabled flag down the tree. Subclasses supply onStop and may
 * override the empty attach, receive and send hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ManagedScope {
    /**
     * Walked by release2 and setEnabledRecursively, and emptied once every child has been
     * released.
     */
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;
    /**
     * Copy-on-write, so release2 iterates a snapshot; entries added during release are not visited
     * but are removed by the clear that follows.
     */
    public final CopyOnWriteArrayList closeables;

    public ManagedScope(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public void onAttach() {
    }

    public void onReceive(ScopeEvent message) {
    }

    public void onSend(ScopeEvent message) {
    }

    // Closes every registered resource, then releases the child scopes.
    public final void release2() {
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator iterator = closeables.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                // AutoCloseable is tested first, so any resource implementing it is closed rather
                // than handled by a later branch.
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The shared common pool is never shut down here.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // Waits in one-day steps until the service terminates. The first interrupt
                        // triggers shutdownNow, and the thread's interrupt flag is restored once
                        // waiting ends.
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                // Any other type fails through failIllegalArgument and the method returns at once,
                // leaving the resource list and the children as they are.
                if (!(closeable instanceof MediaDrm)) {
                    SerializationErrors.failIllegalArgument();
                    return;
                }
                ((MediaDrm) closeable).release();
            }
            closeables.clear();
            ArrayList children = this.children;
            for (ChildScope child : (ArrayList<ChildScope>) children) {
                child.release2();
            }
            children.clear();
        } catch (Throwable failure) {
            // Rethrows whatever close or release threw, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(failure);
        }
    }

    public final void setEnabledRecursively(boolean enabled) {
        this.enabled = enabled;
        for (ChildScope child : (ArrayList<ChildScope>) children) {
            // A child stays enabled only if it already was and the new value is true. Disabling
            // therefore propagates, but after the parent goes false and then true, its children
            // stay false.
            child.setEnabledRecursively(child.enabled && enabled);
        }
    }

    public abstract void onStop();

    /**
     * Casts through an unchecked type variable so a checked Throwable can be thrown from a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
