/*
 * Single-method callback that receives a statement handle together with a value map.
 */
package unnamed;

public interface ResultCallback {
    void onResult(StatementHandle sqlStatement, ValueMap values);
}
