/*
 * Queues tree nodes and, on flush, sends position callbacks to modifier nodes in their chains.
 * flushPending sorts the queue with DepthComparator, copies it into a reusable array and clears
 * it. It then walks the copy in reverse, calling invalidateNode for each node still flagged.
 * invalidateNode dispatches onPositioned when a node is idle and placed, clears its flag and
 * recurses into its children. Because recursion clears descendants' flags, queued descendants of
 * an earlier-processed node are skipped.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutInvalidationQueue {
    public final ObjectVector nodeQueue = new ObjectVector(0, new TreeNode[16]);
    public TreeNode[] pendingNodes;
    public static final InvalidationQueueCompanion Companion = new InvalidationQueueCompanion();

    public final void flushPending() {
        DepthComparator comparator = DepthComparator.INSTANCE;
        ObjectVector queue = this.nodeQueue;
        Object[] sortItems = queue.content;
        int sortSize = queue.size;
        // Only the occupied range [0, size) is sorted; unused capacity beyond size is left alone.
        Arrays.sort(sortItems, 0, sortSize, comparator);
        int size = queue.size;
        TreeNode[] prevQueue = this.pendingNodes;
        // The previous array is reused when large enough. Otherwise the new array has at least 16
        // slots: size 20 gives 20 and size 3 gives 16.
        if (prevQueue == null || prevQueue.length < size) {
            prevQueue = new TreeNode[Math.max(16, size)];
        }
        // The field stays null while the array is in use, so a flush reached during dispatch
        // allocates its own array instead of overwriting this one.
        this.pendingNodes = null;
        for (int i = 0; i < size; i++) {
            ((Object[]) prevQueue)[i] = queue.content[i];
        }
        // The queue is emptied before any callback runs, so nodes queued during dispatch wait for
        // the next flush.
        queue.clear();
        for (int i = size - 1; -1 < i; i--) {
            TreeNode node = prevQueue[i];
            node.getClass();
            // A node whose flag an ancestor's recursion already cleared is skipped here.
            if (node.needsPositionDispatch) {
                invalidateNode(node);
            }
            // Each slot is cleared after use, so the reused array keeps no nodes alive between
            // flushes.
            prevQueue[i] = null;
        }
        this.pendingNodes = prevQueue;
    }

    public static void invalidateNode(TreeNode node) {
        // A depth of 0 means the node gets no dispatch, no flag change and no recursion.
        if (node.depth > 0) {
            // Callbacks are sent only to an idle, fully measured and laid out, active, placed
            // node. The flag is still cleared and the children visited otherwise.
            if (node.layoutDelegate.layoutState == NodeLayoutState.Idle
                    && !node.isMeasurePending()
                    && !node.isLayoutPending()
                    && !node.isDeactivated
                    && node.isPlaced()) {
                ChainNode child = node.nodes.head;
                // 0x100 is the kind bit of the nodes that get position callbacks
                if ((child.aggregateKindSet & 0x100) != 0) {
                    while (true) {
                        if (child == null) {
                            break;
                        }
                        if ((child.kindSet & 0x100) != 0) {
                            ChainNode thisNode = child;
                            ObjectVector child2 = null;
                            while (true) {
                                if (thisNode == null) {
                                    break;
                                }
                                // The kind 256 passed here is the same bit as 0x100.
                                if (thisNode instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) thisNode;
                                    positionAware.onPositioned(
                                            NodeUtils.coordinatorOf(positionAware, 256));
                                } else if ((thisNode.kindSet & 0x100) != 0
                                        && thisNode instanceof DelegatingChainNode) {
                                    // For a delegating node, its delegate list is scanned for
                                    // matches. With exactly one match, the loop continues on that
                                    // delegate directly. With two or more, the node held so far
                                    // and every match go onto the child2 stack, and the loop then
                                    // takes them out one at a time.
                                    ChainNode child3 = ((DelegatingChainNode) thisNode).delegate;
                                    int count = 0;
                                    while (true) {
                                        if (child3 == null) {
                                            break;
                                        }
                                        if ((child3.kindSet & 0x100) != 0) {
                                            count++;
                                            if (count == 1) {
                                                thisNode = child3;
                                            } else {
                                                if (child2 == null) {
                                                    child2 =
                                                            new ObjectVector(
                                                                    0, new ChainNode[16]);
                                                }
                                                if (thisNode != null) {
                                                    child2.add(thisNode);
                                                    thisNode = null;
                                                }
                                                child2.add(child3);
                                            }
                                        }
                                        child3 = child3.child;
                                    }
                                    // A single match is processed at once without touching the
                                    // stack. Zero or several matches fall through to pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop ends when pop yields null.
                                thisNode = NodeUtils.pop(child2);
                            }
                        }
                        // Once a node's aggregate bits lack the kind, nothing further down the
                        // chain has it, so the walk stops.
                        if ((child.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                        child = child.child;
                    }
                }
            }
            // The flag is cleared even when the dispatch conditions failed, and the recursion
            // below still runs.
            node.needsPositionDispatch = false;
            ObjectVector children = node.getChildren();
            Object[] childrenObjects = children.content;
            int childrenSize = children.size;
            for (int i = 0; i < childrenSize; i++) {
                TreeNode childNode = (TreeNode) childrenObjects[i];
                invalidateNode(childNode);
            }
        }
    }
}
