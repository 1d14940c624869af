// Stand-in for media3's MediaPeriodId.
package unnamed;

public interface PeriodKey {
}
