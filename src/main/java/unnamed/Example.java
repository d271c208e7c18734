/*
 * Holds an example entry with a name, a description, a source URL, an expressive flag and a
 * content function. Value equality and hashing go over all five fields, and withContent copies an
 * entry with new content.
 */
package unnamed;

/**
 * Equality covers every field. content is compared through KotlinIntrinsics.i, while hashCode uses
 * content.hashCode().
 */
public final class Example {
    public final String name;
    public final String description;
    public final String sourceUrl;
    public final boolean isExpressive;
    public final BinaryFunction content;

    public Example(String name, String description, String sourceUrl, boolean isExpressive, BinaryFunction content) {
        // A null content throws NullPointerException here, before any field is assigned; the three
        // strings are not checked.
        content.getClass();
        this.name = name;
        this.description = description;
        this.sourceUrl = sourceUrl;
        this.isExpressive = isExpressive;
        this.content = content;
    }

    // copy of the example with only its content replaced
    public static Example withContent(Example example, r70 content) {
        String name = example.name;
        String description = example.description;
        String sourceUrl = example.sourceUrl;
        boolean isExpressive = example.isExpressive;
        return new Example(name, description, sourceUrl, isExpressive, content);
    }

    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Example)) {
            return false;
        }
        Example other = (Example) o;
        // The strings are compared with equals, so the same text in different String objects still
        // matches.
        if (name.equals(other.name) && description.equals(other.description) && sourceUrl.equals(other.sourceUrl) && isExpressive == other.isExpressive && KotlinIntrinsics.i(content, other.content)) {
            result = true;
        }
        return result;
    }

    public int hashCode() {
        // Folds the fields with the factor 31 in declaration order, so swapping name and
        // description gives a different hash.
        int hash = name.hashCode();
        hash = hash * 31 + description.hashCode();
        hash = hash * 31 + sourceUrl.hashCode();
        hash = hash * 31 + Boolean.hashCode(isExpressive);
        return hash * 31 + content.hashCode();
    }

    public String toString() {
        return "Example(name=" + name + ", description=" + description + ", sourceUrl=" + sourceUrl + ", isExpressive=" + isExpressive + ", content=" + content + ")";
    }
}
