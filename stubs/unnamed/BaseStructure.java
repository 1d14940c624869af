// Stand-in for kotlinx-datetime's concatenated format structure: a format made of parts (content); equal parts make equal structures.
package unnamed;

public abstract class BaseStructure implements Alternative {
    public final Object content;

    protected BaseStructure(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseStructure && content.equals(((BaseStructure) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
