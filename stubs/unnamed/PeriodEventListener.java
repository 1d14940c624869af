// Stand-in for media3's MediaSourceEventListener, as the two events PairDispatchRunnable delivers.
package unnamed;

public interface PeriodEventListener {
    void onRequiredPeriodEvent(int windowIndex, PeriodKey periodId, EventData data);

    void onPeriodEvent(int windowIndex, PeriodKey periodId, EventData data);
}
