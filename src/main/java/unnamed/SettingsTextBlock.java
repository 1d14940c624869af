package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Captions of the proxy-type and proxy-host dialogs (ProxySettingsAction variants 0 and 1) and, as
 * HintTask, the message of ConfigLambda's host check (5).
 */
public class SettingsTextBlock extends CaptionLoader {
    public SettingsTextBlock(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsTextBlock(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // The proxy-type dialog's title: "string:proxy_type".
            case 20:
                return strings2(19);
            // The host dialog's title and field hint: "string:proxy_host".
            case 26:
            case 28:
                return strings2(12);
            // The host dialog's message and the host check's message: "string:proxy_host_message".
            case 27:
            case 29:
                return strings2(13);
            case 23:
                return confirm();
            case 25:
                return dismiss();
            // 21 and 22 (HTTP, SOCKS): no key names them.
            default:
                return unnamedCaption();
        }
    }
}
