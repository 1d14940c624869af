package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class ConfigLambda implements UnaryFunction {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;

    @Override
    public final Object invoke(Object obj1) {
        // Branches that call getClass() on their argument throw NullPointerException on null
        // input. Cases 12, 13 and 24 do not make that check.
        int i = this.variant;
        PrimaryEncoder primaryEncoder = PrimaryEncoder.INSTANCE;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        boolean z = true;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // If the property has no getter, only properties of interface classes get a fallback
            // getter. Anything else returns null instead of a wrapped getter.
            case 0:
                PropertyRef property = (PropertyRef) obj1;
                property.getClass();
                ValueGetter getterOrNull = ReflectionHelpers.getterOrNull(property);
                if (getterOrNull == null) {
                    if (ReflectionHelpers.classOf(property).isInterface()) {
                        getterOrNull = new InterfaceGetter(property);
                    } else {
                        getterOrNull = null;
                    }
                }
                if (getterOrNull != null) {
                    return LocalVariableOrValueGetterKt.wrap(getterOrNull);
                } else {
                    return null;
                }
            case 1:
                String s = (String) obj1;
                s.getClass();
                // An empty address is accepted with an empty message. Otherwise it must contain
                // "@". The message is fetched whether or not the check passes.
                if (s.length() > 0) {
                    Boolean valueOf = Boolean.valueOf(StringOps.contains(s, "@", false));
                    Object atSignMessage = Launcher.await(emptyContext, new MessageTask(2, null, 22));
                    result = new ValidationResult(valueOf, atSignMessage);
                } else {
                    result = new ValidationResult(Boolean.TRUE, "");
                }
                return result;
            case 2:
                String s2 = (String) obj1;
                s2.getClass();
                // Valid only when non-empty and free of spaces. For example, "ab" passes, while "a
                // b" and "" fail.
                if (s2.length() <= 0 || StringOps.contains(s2, " ", false)) {
                    z = false;
                }
                Boolean bool = z;
                Object spaceMessage = Launcher.await(emptyContext, new LabelTask(2, null, 11));
                return new ValidationResult(bool, spaceMessage);
            case 3:
                String s3 = (String) obj1;
                s3.getClass();
                // Empty input is accepted. Otherwise the text must begin with "http", which also
                // lets "https" through.
                if (s3.length() != 0 && !StringTests.startsWith(s3, "http", false)) {
                    z = false;
                }
                return new ValidationResult(z, "Invalid URL format");
            case 4:
                String s4 = (String) obj1;
                s4.getClass();
                // Empty input is valid with a null message. Other input gets only a brace check on
                // the trimmed text, not a full parse. For example, " {\"a\":1} " passes and "[1]"
                // fails.
                if (s4.length() == 0) {
                    return new ValidationResult(Boolean.TRUE, null);
                }
                try {
                    String obj = StringOps.trim(s4).toString();
                    if (!StringTests.startsWith(obj, "{", false) || !StringTests.endsWith(obj, "}", false)) {
                        z = false;
                    }
                    return new ValidationResult(z, "Invalid JSON format");
                } catch (Exception unused) {
                    return new ValidationResult(Boolean.FALSE, "Invalid JSON format");
                }
            case 5:
                String s5 = (String) obj1;
                s5.getClass();
                Boolean valueOf2 = Boolean.valueOf(AllExtKt.isValidProxyHost(s5));
                Object proxyMessage = Launcher.await(emptyContext, new HintTask(2, null, 29));
                return new ValidationResult(valueOf2, proxyMessage);
            case 6:
                String s6 = (String) obj1;
                s6.getClass();
                // Valid only when the text converts to a base-10 int.
                Boolean valueOf3 = Boolean.valueOf(StringTests.toIntOrNull(10, s6) != null);
                Object numberMessage = Launcher.await(emptyContext, new NoteTask(2, null, 5));
                return new ValidationResult(valueOf3, numberMessage);
            case 7:
                // Parses the fixed date pattern into format tokens.
                FormatBuilder exclude = (FormatBuilder) obj1;
                exclude.getClass();
                ArrayList reserved = PatternTokens.RESERVED;
                // The stack starts with one base group. '[' pushes a nested group, and ']' pops it
                // and adds it to its parent as an optional token.
                ArrayList stack = Launcher.arrayListOf(new List[]{new ArrayList<>()});
                String literal = "";
                int granularity = 0;
                Character character = null;
                boolean escape = false;
                for (int i2 = 0; i2 < 14; i2++) {
                    char charAt = "yyyyMMddHHmmss".charAt(i2);
                    // A repeat of the current letter only extends the run. Any other character
                    // first flushes the pending directive.
                    if (character == null || charAt != character.charValue()) {
                        if (!escape) {
                            if (granularity > 0) {
                                List list = (List) ListUtils.lastOrNull(stack);
                                if (list != null) {
                                    // This cannot be null here: granularity becomes positive only
                                    // where character is set alongside it.
                                    character.getClass();
                                    list.add(PatternTokens.directive(character.charValue(), granularity));
                                }
                                granularity = 0;
                                character = null;
                            }
                            if (PatternTokens.RESERVED.contains(charAt)) {
                                // Pending literal text is flushed before a reserved character so
                                // that tokens keep their source order.
                                if (!literal.equals("")) {
                                    List list2 = (List) ListUtils.lastOrNull(stack);
                                    if (list2 != null) {
                                        list2.add(new LiteralToken(literal));
                                    }
                                    literal = "";
                                }
                                switch (charAt) {
                                    // A quote starts escaped text. Everything up to the next quote
                                    // is collected as one literal.
                                    case '\'':
                                        literal = "";
                                        escape = true;
                                        break;
                                    case '[':
                                        stack.add(new ArrayList());
                                        break;
                                    case ']':
                                        List list3 = (List) ListUtils.removeLastOrNull(stack);
                                        if (list3 != null) {
                                            List list4 = (List) ListUtils.lastOrNull(stack);
                                            if (list4 != null) {
                                                list4.add(new OptionalToken(new TokenGroup(list3)));
                                            }
                                        } else {
                                            Errors.fail("Unmatched closing bracket");
                                            return null;
                                        }
                                        break;
                                    default:
                                        granularity = 1;
                                        character = Character.valueOf(charAt);
                                        break;
                                }
                            } else {
                                literal = literal + charAt;
                            }
                        } else if (charAt == '\'') {
                            List list8 = (List) ListUtils.lastOrNull(stack);
                            if (list8 != null) {
                                // An empty quoted pair ('') yields a literal single quote.
                                if (literal.length() == 0) {
                                    literal = "'";
                                }
                                list8.add(new LiteralToken(literal));
                            }
                            literal = "";
                            escape = false;
                        } else {
                            literal = literal + charAt;
                        }
                    } else {
                        granularity++;
                    }
                }
                // The final run and any trailing literal have no following character to flush
                // them, so they are emitted here.
                if (granularity > 0) {
                    List list5 = (List) ListUtils.lastOrNull(stack);
                    if (list5 != null) {
                        character.getClass();
                        list5.add(PatternTokens.directive(character.charValue(), granularity));
                    }
                }
                if (!literal.equals("")) {
                    List list6 = (List) ListUtils.lastOrNull(stack);
                    if (list6 != null) {
                        list6.add(new LiteralToken(literal));
                    }
                }
                // The group left on top of the stack is applied to the builder.
                List list7 = (List) ListUtils.removeLastOrNull(stack);
                if (list7 != null) {
                    PatternTokens.applyTo(exclude, new TokenGroup(list7));
                    result = unit;
                } else {
                    Errors.fail("Unmatched opening bracket");
                }
                return result;
            case 8:
                Resettable target = (Resettable) obj1;
                target.getClass();
                target.reset();
                return unit;
            case 9:
                String s7 = (String) obj1;
                s7.getClass();
                Boolean bool3 = false;
                // Cases 9 and 10 apply the same exactly-two-character check and differ only in the
                // message fetched.
                if (s7.length() == 2 && AllExtKt.isTwoLetterCode(s7)) {
                    bool3 = true;
                }
                Object codeMessage = Launcher.await(emptyContext, new MessageTask(2, null, 6));
                return new ValidationResult(bool3, codeMessage);
            case 10:
                String s8 = (String) obj1;
                s8.getClass();
                Boolean bool4 = false;
                if (s8.length() == 2 && AllExtKt.isTwoLetterCode(s8)) {
                    bool4 = true;
                }
                Object otherCodeMessage = Launcher.await(emptyContext, new MessageTask(2, null, 12));
                return new ValidationResult(bool4, otherCodeMessage);
            case 11:
                String text = (String) obj1;
                text.getClass();
                // Rejects only the empty string. Whitespace-only text passes.
                if (text.length() <= 0) {
                    z = false;
                }
                Boolean valueOf4 = Boolean.valueOf(z);
                Object emptyMessage = Launcher.await(emptyContext, new LabelTask(2, null, 6));
                return new ValidationResult(valueOf4, emptyMessage);
            case 12:
                // Yields the failure's cause, or null when the state holds no failure.
                Failure error = ((ResultState) obj1).failure;
                if (error != null) {
                    return ((ExceptionWrapper) error).cause;
                }
                return result;
            case 13:
                LogRecord log = (LogRecord) obj1;
                int i3 = LogFilter.level;
                return Boolean.TRUE;
            case 14:
                Connectable connectable = (Connectable) obj1;
                connectable.getClass();
                // Cases 14 to 16 differ only in the numeric argument and the transition passed.
                Connectable.configureDefaults(connectable, 10, null, Transitions.TERTIARY, 6);
                return unit;
            case 15:
                Connectable connectable2 = (Connectable) obj1;
                connectable2.getClass();
                Connectable.configureDefaults(connectable2, 4, null, Transitions.SECONDARY, 6);
                return unit;
            case 16:
                Connectable connectable3 = (Connectable) obj1;
                connectable3.getClass();
                Connectable.configureDefaults(connectable3, 10, null, Transitions.PRIMARY, 6);
                return unit;
            case 17:
                ClientConfig ktor = (ClientConfig) obj1;
                ktor.getClass();
                // With expectSuccess off, response status is left to callers to check. Each
                // plugin's settings come from its own variant: 18 to 22.
                ktor.expectSuccess = false;
                ktor.followRedirects = true;
                ktor.install(CorePlugin.KEY, new ClientSetupLambda(8));
                ktor.install(LimitPlugin.KEY, new ConfigLambda(18));
                ktor.install(LoggingPlugin.KEY, new ConfigLambda(19));
                ktor.install(NegotiationPlugin.KEY, new ConfigLambda(20));
                ktor.install(EncodingPlugin.KEY, new ConfigLambda(21));
                DefaultRequestPlugin.install(ktor, new ConfigLambda(22));
                return unit;
            case 18:
                LimitConfig limitConfig = (LimitConfig) obj1;
                limitConfig.getClass();
                // Cases 26 to 28 repeat variants 18, 19 and 21 with identical settings.
                limitConfig.limit = 100;
                return unit;
            case 19:
                LoggingConfig loggingConfig = (LoggingConfig) obj1;
                loggingConfig.getClass();
                loggingConfig.logger = new ClientLogger();
                return unit;
            case 20:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj1;
                negotiationConfig.getClass();
                Serialization.register(negotiationConfig, JsonFormats.build(new ConfigLambda(23)));
                return unit;
            case 21:
                EncodingConfig log3 = (EncodingConfig) obj1;
                log3.getClass();
                // The weights rank the encoders: primary at 1.0, then 0.9, then 0.8 for the
                // fallback.
                log3.add(primaryEncoder, 1.0f);
                log3.add(SecondaryEncoder.INSTANCE, 0.9f);
                log3.add(FallbackEncoder.INSTANCE, 0.8f);
                return unit;
            case 22:
                DefaultRequestConfig requestConfig = (DefaultRequestConfig) obj1;
                requestConfig.getClass();
                Urls.takeFrom(requestConfig.url, "https://lyrics-api.example/v1");
                return unit;
            case 23:
                JsonOptions jsonOptions = (JsonOptions) obj1;
                jsonOptions.getClass();
                // Unknown keys are ignored, and lenient parsing with value coercion lets loosely
                // formed input decode. Output stays compact and includes default values.
                jsonOptions.ignoreUnknownKeys = true;
                jsonOptions.isLenient = true;
                jsonOptions.coerceInputValues = true;
                jsonOptions.prettyPrint = false;
                jsonOptions.encodeDefaults = true;
                return unit;
            case 24:
                EachScope onEach = (EachScope) obj1;
                ConfigLambda configLambda = EachHandlers.DEFAULT;
                return unit;
            case 25:
                LogSettings log4 = (LogSettings) obj1;
                log4.getClass();
                int i4 = LogSetup.mode;
                // Level ALL lets every entry reach the variant-26 logger.
                log4.logger = new LoggerLambda(26);
                log4.level = LogDetail.ALL;
                return unit;
            case 26:
                LimitConfig limitConfig2 = (LimitConfig) obj1;
                limitConfig2.getClass();
                limitConfig2.limit = 100;
                return unit;
            case 27:
                LoggingConfig loggingConfig2 = (LoggingConfig) obj1;
                loggingConfig2.getClass();
                loggingConfig2.logger = new ClientLogger();
                return unit;
            case 28:
                EncodingConfig log5 = (EncodingConfig) obj1;
                log5.getClass();
                log5.add(primaryEncoder, 1.0f);
                log5.add(SecondaryEncoder.INSTANCE, 0.9f);
                log5.add(FallbackEncoder.INSTANCE, 0.8f);
                return unit;
            default:
                // Every variant not listed above, 29 or higher, ends here.
                DefaultRequestConfig requestConfig2 = (DefaultRequestConfig) obj1;
                requestConfig2.getClass();
                Urls.takeFrom(requestConfig2.url, "https://api.spotify.com");
                return unit;
        }
    }

    /**
     * The owner argument is ignored. This constructor always builds variant 17.
     */
    public ConfigLambda(ConfigOwner owner) {
        this.variant = 17;
    }

    public ConfigLambda(int i) {
        this.variant = i;
    }
}
