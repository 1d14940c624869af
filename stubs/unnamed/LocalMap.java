// Stand-in for Compose runtime's CompositionLocalMap; the stand-in composer provides no locals.
package unnamed;

public final class LocalMap {
}
