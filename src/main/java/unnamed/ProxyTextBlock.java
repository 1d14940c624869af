package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Captions of the proxy-host dialog's buttons and of the proxy-port dialog (ProxySettingsAction
 * variants 1 and 2) and, as NoteTask, the message of ConfigLambda's port check (6).
 */
public class ProxyTextBlock extends CaptionLoader {
    public ProxyTextBlock(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ProxyTextBlock(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // The port dialog's title and field hint: "string:proxy_port".
            case 2:
            case 4:
                return strings2(17);
            // The port dialog's message: "string:proxy_port_message".
            case 3:
                return strings2(18);
            // The port check's message: "string:invalid_port".
            case 5:
                return index(19);
            case 0:
            case 6:
                return confirm();
            // 1 and 7: dismiss.
            default:
                return dismiss();
        }
    }
}
