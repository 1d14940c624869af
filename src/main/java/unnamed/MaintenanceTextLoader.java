package unnamed;

import kotlin.coroutines.Continuation;

/** Captions of the maintenance settings dialogs (SettingsItemFactory cases 5, 13, 17 and 18). */
public final class MaintenanceTextLoader extends CaptionLoader {
    public MaintenanceTextLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new MaintenanceTextLoader(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // The cache-size list title: "string:downloaded_cache".
            case 10:
                return downloads(26);
            // The daily/weekly/monthly list title: "string:backup_frequency".
            case 13:
                return provider(20);
            // The 3/5/10/15 list title: "string:keep_backups".
            case 22:
                return index(22);
            // The update-channel list title: "string:auto_check_for_update".
            case 25:
                return provider(9);
            case 11:
            case 17:
            case 23:
            case 26:
                return confirm();
            case 12:
            case 21:
            case 24:
            case 27:
                return dismiss();
            // 14, 15 and 16 (daily, weekly, monthly): no key names them.
            default:
                return unnamedCaption();
        }
    }
}
