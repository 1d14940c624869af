// Stand-in for the Kotlin compiler's FunctionTypeKind (plain, suspend, composable... function types).
package unnamed;

public interface FunctionKind {
}
