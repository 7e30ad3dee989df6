/*
 * Walks an emoji trie one code point at a time to find where an emoji sequence starts, continues
 * and ends. EmojiSequenceState keeps the trie root, the current node and a state: 1 outside a
 * sequence, 2 inside one. processCodePoint returns 1, 2 or 3 and moves or resets the current node,
 * and isInEmojiSequence reports whether the walk sits on a terminal node. Code points must be fed
 * in text order, since each call starts from the node the previous call left.
 */
package us.zoom.zrc.emoji;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ZMEmojiProcessor {

    static final class EmojiSequenceState {
        private EmojiNode current;
        private final EmojiNode root;
        private int state = 1;

        EmojiSequenceState(EmojiNode emojiNode) {
            this.root = emojiNode;
            this.current = emojiNode;
        }

        private void reset() {
            this.state = 1;
            this.current = this.root;
        }

        // 65038 = U+FE0E text variation selector, 65039 = U+FE0F emoji variation selector, 8205 = U+200D zero-width joiner
        final int processCodePoint(int codePoint) {
            // Outside a sequence, a code point with no child resets to the root and returns 1,
            // while one with a child enters state 2 on that child.
            EmojiNode child = this.current.getChild(codePoint);
            int currentState = this.state;
            if (currentState != 2) {
                if (child == null) {
                    reset();
                    return 1;
                }
                this.state = 2;
                this.current = child;
                return 2;
            } else if (child != null) {
                this.current = child;
                return 2;
            } else {
                // A text variation selector with no matching edge abandons the match and returns
                // 1.
                if (codePoint == 65038) {
                    reset();
                    return 1;
                } else if (codePoint == 65039 || codePoint == 8205) {
                    return 2;
                } else {
                    EmojiNode emojiNode = this.current;
                    // From a terminal node, the loop follows any chain of emoji-selector and
                    // joiner edges, for example terminal, then U+FE0F, then U+200D, to see whether
                    // this code point continues a longer sequence through them. If so, the walk
                    // moves there and returns 2. Otherwise it resets and returns 3, marking that a
                    // complete sequence ended before this code point.
                    if (emojiNode.isTerminal()) {
                        EmojiNode selectorChild;
                        EmojiNode joinerChild;
                        do {
                            selectorChild = emojiNode.getChild(65039);
                            if (selectorChild != null) {
                                emojiNode = selectorChild;
                            }
                            joinerChild = emojiNode.getChild(8205);
                            if (joinerChild != null) {
                                emojiNode = joinerChild;
                            }
                        } while (selectorChild != null || joinerChild != null);
                        if (emojiNode != this.current) {
                            EmojiNode next = emojiNode.getChild(codePoint);
                            if (next != null) {
                                this.current = next;
                                return 2;
                            }
                            reset();
                            return 3;
                        }
                        reset();
                        return 3;
                    } else {
                        // A non-terminal node means the partial match is no emoji, so the walk
                        // resets and returns 1.
                        reset();
                        return 1;
                    }
                }
            }
        }

        final boolean isInEmojiSequence() {
            // True only inside a sequence whose current node completes an emoji.
            return this.state == 2 && this.current != null && this.current.isTerminal();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface Action {
    }

    static final class EmptyHolder {
    }
}
