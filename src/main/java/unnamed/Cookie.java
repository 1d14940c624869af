/*
 * Holds the seven fields of a cookie as an immutable value with value-based equality. equals
 * compares every field, and hashCode draws only on those same fields, so equal cookies hash alike
 * in sets and maps.
 */
package unnamed;

public final class Cookie {
    public final String domain;
    public final String name;
    public final String value;
    public final boolean isSecure;
    public final long expiresUtc;
    public final String hostKey;
    public final String path;

    public Cookie(String domain, String name, String value, boolean secure, long expiresUtc, String hostKey, String path) {
        this.domain = domain;
        this.name = name;
        this.value = value;
        this.isSecure = secure;
        this.expiresUtc = expiresUtc;
        this.hostKey = hostKey;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all seven fields must match, with strings
        // compared by equals and the flag and expiry by ==.
        if (this != obj) {
            if (obj instanceof Cookie) {
                Cookie other = (Cookie) obj;
                if (this.domain.equals(other.domain) && this.name.equals(other.name) && this.value.equals(other.value)
                        && this.isSecure == other.isSecure && this.expiresUtc == other.expiresUtc
                        && this.hostKey.equals(other.hostKey) && this.path.equals(other.path)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from domain's hash times 31. For each of name, value, isSecure, expiresUtc and
        // hostKey, a helper takes the running hash, 31 and that field. path's hash is added last.
        // A field added to equals needs a matching step here.
        int hash = LocaleSetFactory.hashString(LocaleSetFactory.hashLong(LocaleSetFactory.hashBoolean(LocaleSetFactory.hashString(LocaleSetFactory.hashString(this.domain.hashCode() * 31, 31, this.name), 31, this.value), 31, this.isSecure), 31, this.expiresUtc), 31, this.hostKey);
        return this.path.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Content(domain=" + domain + ", name=" + this.name + ", value=" + this.value + ", isSecure=" + this.isSecure + ", expiresUtc=" + this.expiresUtc + ", hostKey=" + this.hostKey + ", path=" + this.path + ")";
    }
}
