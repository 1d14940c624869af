// Stand-in for the kind tag of a built kotlinx-datetime format structure.
package unnamed;

public enum ResultKinds {
    ALTERNATIVES
}
