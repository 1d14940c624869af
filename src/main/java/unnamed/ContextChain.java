/*
 * Keeps an immutable context as a left-leaning chain: each link pairs one element with a parent
 * context. A parent that is not a ContextChain is the innermost element. Lookups walk from the
 * outermost link inward, fold visits elements from the innermost outward, and minusKey rebuilds
 * only the links it has to. Equality ignores order: same size and each element found by key in the
 * other chain.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class ContextChain implements Context, Serializable {
    public final Context parent;
    public final Element element;

    public ContextChain(Element element, Context parent) {
        // getClass() serves as a null check, so a null parent or element throws
        // NullPointerException here.
        parent.getClass();
        element.getClass();
        this.parent = parent;
        this.element = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContextChain) {
                ContextChain chain1 = (ContextChain) other;
                // Counting starts at 2 because the last link holds its own element plus a
                // non-chain parent. Each further ContextChain parent adds one, so a chain of A, B
                // and C built outward counts 3.
                int size1 = 2;
                ContextChain elem = chain1;
                while (true) {
                    Context parent = elem.parent;
                    if (parent instanceof ContextChain) {
                        elem = (ContextChain) parent;
                    } else {
                        elem = null;
                    }
                    if (elem == null) {
                        break;
                    }
                    size1++;
                }
                elem = this;
                int size2 = 2;
                while (true) {
                    Context parent2 = elem.parent;
                    if (parent2 instanceof ContextChain) {
                        elem = (ContextChain) parent2;
                    } else {
                        elem = null;
                    }
                    if (elem == null) {
                        break;
                    }
                    size2++;
                }
                if (size1 != size2) {
                    return false;
                }
                // Sizes match, so it is enough that each element of this chain is found by its key
                // in the other one; position in the chain does not matter.
                ContextChain chain2 = this;
                while (true) {
                    Context currentParent = chain2.parent;
                    boolean found = ListCollector.equal(chain1.get(chain2.element.getKey()), chain2.element);
                    if (!found) {
                        return false;
                    }
                    if (!(currentParent instanceof ContextChain)) {
                        currentParent.getClass();
                        // The innermost parent is cast to Element and checked the same way as the
                        // elements of the links.
                        Element element2 = (Element) currentParent;
                        found = ListCollector.equal(chain1.get(element2.getKey()), element2);
                        if (!found) {
                            return false;
                        }
                        return true;
                    }
                    chain2 = (ContextChain) currentParent;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Context plus(Context context) {
        context.getClass();
        // Adding the empty context returns this as is. Otherwise each element of the given context
        // is folded onto this chain through CombineOp, starting from this.
        if (context != EmptyContext.INSTANCE) {
            return (Context)context.fold(new CombineOp(13),this);
        }
        return this;
    }

    @Override
    public final int hashCode() {
        // By recursion this is the sum of the hashes of all elements in the chain. It does not
        // depend on order, which matches equals.
        return this.parent.hashCode() + this.element.hashCode();
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The parent is folded first, so the innermost element meets the initial value and this
        // link's element is applied last.
        return operation.invoke(this.parent.fold(operation, initial), this.element);
    }

    @Override
    public final Element get(Key key) {
        ContextChain cur = this;
        Element element;
        // Walks outward to inward and returns the first element whose get matches; the first
        // non-chain parent ends the walk by answering the lookup itself.
        while (true) {
            key.getClass();
            element = cur.element.get(key);
            if (element != null) {
                break;
            }
            Context context = cur.parent;
            if (!(context instanceof ContextChain)) {
                return context.get(key);
            }
            cur = (ContextChain) context;
        }
        return element;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        String s = (String)fold(new JoinOp(4), "");
        return Joiner.joinTo(sb, s, ']');
    }

    @Override
    public final Context minusKey(Key key) {
        key.getClass();
        Context result;
        // When this link's element matches, the parent is returned as it stands and is not
        // searched further.
        if (this.element.get(key) != null) {
            result = this.parent;
        } else {
            Context newLeft = this.parent.minusKey(key);
            // Returning this when nothing changed keeps the identity, so callers can compare by
            // reference. When only this element is left, the bare element is returned instead of a
            // chain with an empty parent.
            if (newLeft == this.parent) {
                result = this;
            } else if (newLeft == EmptyContext.INSTANCE) {
                result = this.element;
            } else {
                result = new ContextChain(this.element, newLeft);
            }
        }
        return result;
    }
}
