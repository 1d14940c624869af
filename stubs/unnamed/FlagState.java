// Stand-in for Compose runtime's MutableState<Boolean> under its renamed name (a flag state).
package unnamed;

public class FlagState extends StateHolder {
}
