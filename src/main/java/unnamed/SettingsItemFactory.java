/*
 * Shows one settings dialog or starts one background task, chosen by the integer type fixed at
 * construction. In most branches, run reads the current setting from valueSource and loads the
 * title, option labels, button label and footer one by one through Launcher.runBlocking. It then
 * packs the choices as (selected, label) ValuePairs in an OptionList, or wraps the value in a
 * TextInputItem, and passes a DialogSpec to host.showDialog. Cases 1, 6, 12 and 15 instead launch
 * a SettingsActionTask in the host's view-model scope, only when the stored flag is true. Any type
 * outside 0 to 18 takes the base-URL text dialog, and every path returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsItemFactory implements ResourceSource {
    /**
     * Selects the branch in run and never changes, so one instance always produces the same dialog
     * or task.
     */
    public final int type;
    public final SettingsViewModel host;
    /**
     * The runtime type of the stored value must match the cast its branch makes: String, Boolean,
     * Integer or another Number. A mismatch throws ClassCastException.
     */
    public final ValueHolder valueSource;

    public SettingsItemFactory(SettingsViewModel host, ValueHolder valueSource, int type) {
        this.type = type;
        this.host = host;
        this.valueSource = valueSource;
    }

    @Override
    public final Object run() {
        // One empty context is reused for every text load in the chosen branch.
        EmptyContext Coroutines = EmptyContext.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (type) {
            case 0:
                // The value is passed as-is, so a null stored string reaches TextInputItem as
                // null, unlike the branch for type 3.
                String value = (String) valueSource.getValue();
                ConfigLambda configLambda = new ConfigLambda(4);
                TextInputItem textItem = new TextInputItem("Headers JSON", value, configLambda);
                Object label = Launcher.runBlocking(Coroutines, new ApiTextLoader(2, null, 17));
                ConfirmHandler handler = new ConfirmHandler(host, 6);
                // As in every dialog branch here, the action button is a pair of its loaded label
                // and the host-bound handler given to DialogSpec.
                ValuePair pair = new ValuePair(label, handler);
                String summary = (String) Launcher.runBlocking(Coroutines, new ApiTextLoader(2, null, 18));
                // Text-input dialogs in this class pass 24 as the last argument and option-list
                // dialogs pass 22; keep that pairing when adding a branch.
                host.showDialog(new DialogSpec("Custom Headers (JSON)",
                        "Enter custom headers in JSON format:\n{\"key1\":\"value1\",\"key2\":\"value2\"}", textItem, null,
                        null, pair, summary, 24));
                return unit;
            case 1:
                // Unboxing needs a non-null Boolean here; when it is false the branch does nothing
                // but return Unit.
                if ((Boolean) valueSource.getValue()) {
                    // The result of Launcher.launch is discarded, so run does not wait on the task
                    // it starts.
                    Launcher.launch(ViewModelScopes.scopeOf(host), null, null, new SettingsActionTask(host, false, null, 0), 3);
                }
                return unit;
            case 2:
                String title = (String) Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 23));
                ValuePair[] entries = new ValuePair[4];
                // Each of the four fixed keys is compared with the stored string. Because the keys
                // differ, at most one entry is marked; for example, a stored value equal to the
                // second key marks only entries[1], and an unknown value marks none.
                Boolean selected = ListCollector.areEqual((String) valueSource.getValue(), "simpmusic");
                Object label1 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 24));
                entries[0] = new ValuePair(selected, label1);
                Boolean selected1 = ListCollector.areEqual((String) valueSource.getValue(), "youtube");
                Object label2 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 25));
                entries[1] = new ValuePair(selected1, label2);
                Boolean selected2 = ListCollector.areEqual((String) valueSource.getValue(), "lrclib");
                Object label3 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 26));
                entries[2] = new ValuePair(selected2, label3);
                Boolean selected3 = ListCollector.areEqual((String) valueSource.getValue(), "better_lyrics");
                Object label4 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 27));
                entries[3] = new ValuePair(selected3, label4);
                List list = Launcher.listOf(entries);
                OptionList options = new OptionList(list);
                Object label5 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 28));
                SaveHandler handler1 = new SaveHandler(host, 16);
                ValuePair pair1 = new ValuePair(label5, handler1);
                String footer = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 3));
                host.showDialog(new DialogSpec(title, null, null, options, null, pair1, footer, 22));
                return unit;
            case 3:
                String title2 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 4));
                String label6 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 5));
                String value2 = (String) valueSource.getValue();
                // A null stored value becomes an empty string before it reaches the text field;
                // the type-4 branch does no such substitution.
                String value3 = value2 == null ? "" : value2;
                ConfigLambda configLambda2 = new ConfigLambda(9);
                TextInputItem textItem2 = new TextInputItem(label6, value3, configLambda2);
                String summary2 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 7));
                Object label7 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 8));
                SaveHandler handler2 = new SaveHandler(host, 7);
                ValuePair pair2 = new ValuePair(label7, handler2);
                String footer2 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 9));
                host.showDialog(new DialogSpec(title2, summary2, textItem2, null, null, pair2, footer2, 24));
                return unit;
            case 4:
                String title3 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 10));
                String label8 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 11));
                String value4 = (String) valueSource.getValue();
                ConfigLambda configLambda3 = new ConfigLambda(10);
                TextInputItem textItem3 = new TextInputItem(label8, value4, configLambda3);
                String summary3 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 13));
                Object label9 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 14));
                SaveHandler handler3 = new SaveHandler(host, 10);
                ValuePair pair3 = new ValuePair(label9, handler3);
                String footer3 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 15));
                host.showDialog(new DialogSpec(title3, summary3, textItem3, null, null, pair3, footer3, 24));
                return unit;
            case 5:
                String title4 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 10));
                // The loop reads exactly indices 0 to 7, so CacheSizeOptions.labels must hold at
                // least 8 entries.
                CharSequence[] values = CacheSizeOptions.labels;
                ArrayList list2 = new ArrayList(8);
                for (int i = 0; i < 8; i++) {
                    CharSequence sequence = values[i];
                    // The stored Integer's position in CacheSizeOptions.values picks the label at
                    // the same position, so values and labels must be index-aligned. For example,
                    // a value at position 2 selects labels[2], and only the third option is
                    // marked.
                    CharSequence current = (CharSequence) SetUtils.getOrNull(SetUtils.indexOf((Integer) valueSource.getValue(), CacheSizeOptions.values), values);
                    // When no label is found for the stored value, the infinity sign is used, so
                    // only an option whose label is exactly that sign gets marked; if none is,
                    // nothing is.
                    if (current == null) {
                        current = "∞";
                    }
                    // Labels are compared rather than numbers, so two identical labels would both
                    // be marked.
                    Boolean selected4 = ListCollector.areEqual(sequence, current);
                    String value5 = sequence.toString();
                    list2.add(new ValuePair(selected4, value5));
                }
                OptionList options2 = new OptionList(list2);
                Object label10 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 11));
                ConfirmHandler handler4 = new ConfirmHandler(host, 2);
                ValuePair pair4 = new ValuePair(label10, handler4);
                String footer4 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 12));
                host.showDialog(new DialogSpec(title4, null, null, options2, null, pair4, footer4, 22));
                return unit;
            case 6:
                if ((Boolean) valueSource.getValue()) {
                    Launcher.launch(ViewModelScopes.scopeOf(host), null, null, new SettingsActionTask(host, false, null, 25), 3);
                }
                return unit;
            case 7:
                String title5 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 5));
                // The loop reads 109 entries, so LocaleCatalog.codes must hold at least that many;
                // each code serves as both the option label and the value matched against the
                // stored string.
                CharSequence[] sequences = LocaleCatalog.codes;
                ArrayList list3 = new ArrayList(109);
                for (int i2 = 0; i2 < 109; i2++) {
                    CharSequence sequence2 = sequences[i2];
                    Boolean selected5 = ListCollector.areEqual(sequence2.toString(), (String) valueSource.getValue());
                    String value6 = sequence2.toString();
                    list3.add(new ValuePair(selected5, value6));
                }
                OptionList options3 = new OptionList(list3);
                Object label11 = Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 6));
                SaveHandler handler5 = new SaveHandler(host, 8);
                ValuePair pair5 = new ValuePair(label11, handler5);
                String footer5 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 7));
                host.showDialog(new DialogSpec(title5, null, null, options3, null, pair5, footer5, 22));
                return unit;
            case 8:
                String title6 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 8));
                // PlayerOptions.choices must hold at least 3 entries. The type-8 and type-9
                // branches build the same option list and differ only in their loaded texts and
                // save handler.
                CharSequence[] values2 = PlayerOptions.choices;
                ArrayList list4 = new ArrayList(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    CharSequence sequence3 = values2[i3];
                    Boolean selected6 = ListCollector.areEqual(sequence3.toString(), (String) valueSource.getValue());
                    String value7 = sequence3.toString();
                    list4.add(new ValuePair(selected6, value7));
                }
                OptionList options4 = new OptionList(list4);
                Object label12 = Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 9));
                SaveHandler handler6 = new SaveHandler(host, 14);
                ValuePair pair6 = new ValuePair(label12, handler6);
                String footer6 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 10));
                host.showDialog(new DialogSpec(title6, null, null, options4, null, pair6, footer6, 22));
                return unit;
            case 9:
                String title7 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 11));
                CharSequence[] values3 = PlayerOptions.choices;
                ArrayList list5 = new ArrayList(3);
                for (int i4 = 0; i4 < 3; i4++) {
                    CharSequence sequence4 = values3[i4];
                    Boolean selected7 = ListCollector.areEqual(sequence4.toString(), (String) valueSource.getValue());
                    String value8 = sequence4.toString();
                    list5.add(new ValuePair(selected7, value8));
                }
                OptionList options5 = new OptionList(list5);
                Object label13 = Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 12));
                SaveHandler handler7 = new SaveHandler(host, 17);
                ValuePair pair7 = new ValuePair(label13, handler7);
                String footer7 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 13));
                host.showDialog(new DialogSpec(title7, null, null, options5, null, pair7, footer7, 22));
                return unit;
            case 10:
                String title8 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 14));
                // DisplayOptions.choices must hold at least 3 entries. The type-10 and type-11
                // branches share this list, but type 10 saves through a SaveHandler while type 11
                // uses a ConfirmHandler.
                CharSequence[] sequences2 = DisplayOptions.choices;
                ArrayList list6 = new ArrayList(3);
                for (int i5 = 0; i5 < 3; i5++) {
                    CharSequence sequence5 = sequences2[i5];
                    Boolean selected8 = ListCollector.areEqual(sequence5.toString(), (String) valueSource.getValue());
                    String value9 = sequence5.toString();
                    list6.add(new ValuePair(selected8, value9));
                }
                OptionList options6 = new OptionList(list6);
                Object label14 = Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 15));
                SaveHandler handler8 = new SaveHandler(host, 12);
                ValuePair pair8 = new ValuePair(label14, handler8);
                String footer8 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 16));
                host.showDialog(new DialogSpec(title8, null, null, options6, null, pair8, footer8, 22));
                return unit;
            case 11:
                String title9 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 17));
                CharSequence[] sequences3 = DisplayOptions.choices;
                ArrayList list7 = new ArrayList(3);
                for (int i6 = 0; i6 < 3; i6++) {
                    CharSequence sequence6 = sequences3[i6];
                    Boolean selected9 = ListCollector.areEqual(sequence6.toString(), (String) valueSource.getValue());
                    String value10 = sequence6.toString();
                    list7.add(new ValuePair(selected9, value10));
                }
                OptionList options7 = new OptionList(list7);
                Object label15 = Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 18));
                ConfirmHandler handler9 = new ConfirmHandler(host, 0);
                ValuePair pair9 = new ValuePair(label15, handler9);
                String footer9 = (String) Launcher.runBlocking(Coroutines, new OptionTextLoader(2, null, 19));
                host.showDialog(new DialogSpec(title9, null, null, options7, null, pair9, footer9, 22));
                return unit;
            case 12:
                if ((Boolean) valueSource.getValue()) {
                    Launcher.launch(ViewModelScopes.scopeOf(host), null, null, new SettingsActionTask(host, false, null, 23), 3);
                }
                return unit;
            case 13:
                String title10 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 25));
                ValuePair[] entries2 = new ValuePair[2];
                // Two fixed keys are matched against the stored string, and their display labels
                // are literals rather than loaded text.
                Boolean selected10 = ListCollector.areEqual((String) valueSource.getValue(), "fdroid");
                entries2[0] = new ValuePair(selected10, "F-Droid");
                Boolean selected11 = ListCollector.areEqual((String) valueSource.getValue(), "github_release");
                entries2[1] = new ValuePair(selected11, "SimpMusic GitHub Release");
                List list8 = Launcher.listOf(entries2);
                OptionList options8 = new OptionList(list8);
                Object label16 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 26));
                ConfirmHandler handler10 = new ConfirmHandler(host, 5);
                ValuePair pair10 = new ValuePair(label16, handler10);
                String footer10 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 27));
                host.showDialog(new DialogSpec(title10, null, null, options8, null, pair10, footer10, 22));
                return unit;
            case 14:
                String title11 = (String) Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 25));
                ValuePair[] entries3 = new ValuePair[3];
                // Three fixed keys, each with a loaded label. The footer of this branch comes from
                // ApiTextLoader, not from the AiTextLoader used for its other texts.
                Boolean selected12 = ListCollector.areEqual((String) valueSource.getValue(), "openai");
                Object label17 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 26));
                entries3[0] = new ValuePair(selected12, label17);
                Boolean selected13 = ListCollector.areEqual((String) valueSource.getValue(), "gemini");
                Object label18 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 27));
                entries3[1] = new ValuePair(selected13, label18);
                Boolean selected14 = ListCollector.areEqual((String) valueSource.getValue(), "custom_openai");
                Object label19 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 28));
                entries3[2] = new ValuePair(selected14, label19);
                List list9 = Launcher.listOf(entries3);
                OptionList options9 = new OptionList(list9);
                Object label20 = Launcher.runBlocking(Coroutines, new AiTextLoader(2, null, 29));
                SaveHandler handler11 = new SaveHandler(host, 13);
                ValuePair pair11 = new ValuePair(label20, handler11);
                String footer11 = (String) Launcher.runBlocking(Coroutines, new ApiTextLoader(2, null, 3));
                host.showDialog(new DialogSpec(title11, null, null, options9, null, pair11, footer11, 22));
                return unit;
            case 15:
                if ((Boolean) valueSource.getValue()) {
                    Launcher.launch(ViewModelScopes.scopeOf(host), null, null, new SettingsActionTask(host, false, null, 8), 3);
                }
                return unit;
            case 16:
                String title12 = (String) Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 18));
                // The stored Number is compared with 0 and ten fixed values from 1000 to 30000.
                // Each label is the value divided by 1000 with an s suffix, except 0, whose label
                // is loaded. For example, a stored 8000 marks only "8s", and a stored 4000 marks
                // nothing.
                Boolean selected15 = ((Number) valueSource.getValue()).intValue() == 0;
                Object label21 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 19));
                ValuePair pair12 = new ValuePair(selected15, label21);
                Boolean selected16 = ((Number) valueSource.getValue()).intValue() == 1000;
                ValuePair pair13 = new ValuePair(selected16, "1s");
                Boolean selected17 = ((Number) valueSource.getValue()).intValue() == 2000;
                ValuePair pair14 = new ValuePair(selected17, "2s");
                Boolean selected18 = ((Number) valueSource.getValue()).intValue() == 3000;
                ValuePair pair15 = new ValuePair(selected18, "3s");
                Boolean selected19 = ((Number) valueSource.getValue()).intValue() == 5000;
                ValuePair pair16 = new ValuePair(selected19, "5s");
                Boolean selected20 = ((Number) valueSource.getValue()).intValue() == 8000;
                ValuePair pair17 = new ValuePair(selected20, "8s");
                Boolean selected21 = ((Number) valueSource.getValue()).intValue() == 10000;
                ValuePair pair18 = new ValuePair(selected21, "10s");
                Boolean selected22 = ((Number) valueSource.getValue()).intValue() == 12000;
                ValuePair pair19 = new ValuePair(selected22, "12s");
                Boolean selected23 = ((Number) valueSource.getValue()).intValue() == 15000;
                ValuePair pair20 = new ValuePair(selected23, "15s");
                Boolean selected24 = ((Number) valueSource.getValue()).intValue() == 20000;
                ValuePair pair21 = new ValuePair(selected24, "20s");
                boolean seconds30 = ((Number) valueSource.getValue()).intValue() == 30000;
                ValuePair[] entries4 = new ValuePair[11];
                Boolean selected25 = seconds30;
                ValuePair pair22 = new ValuePair(selected25, "30s");
                // The array order fixes the displayed order: 0 first, then the values rising to
                // 30000.
                entries4[0] = pair12;
                entries4[1] = pair13;
                entries4[2] = pair14;
                entries4[3] = pair15;
                entries4[4] = pair16;
                entries4[5] = pair17;
                entries4[6] = pair18;
                entries4[7] = pair19;
                entries4[8] = pair20;
                entries4[9] = pair21;
                entries4[10] = pair22;
                List list10 = Launcher.listOf(entries4);
                OptionList options10 = new OptionList(list10);
                Object label22 = Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 20));
                ConfirmHandler handler12 = new ConfirmHandler(host, 10);
                ValuePair pair23 = new ValuePair(label22, handler12);
                String footer12 = (String) Launcher.runBlocking(Coroutines, new LyricsTextLoader(2, null, 22));
                host.showDialog(new DialogSpec(title12, null, null, options10, null, pair23, footer12, 22));
                return unit;
            case 17:
                String title13 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 13));
                ValuePair[] entries5 = new ValuePair[3];
                Boolean selected26 = ListCollector.areEqual((String) valueSource.getValue(), "daily");
                Object label23 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 14));
                entries5[0] = new ValuePair(selected26, label23);
                Boolean selected27 = ListCollector.areEqual((String) valueSource.getValue(), "weekly");
                Object label24 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 15));
                entries5[1] = new ValuePair(selected27, label24);
                Boolean selected28 = ListCollector.areEqual((String) valueSource.getValue(), "monthly");
                Object label25 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 16));
                entries5[2] = new ValuePair(selected28, label25);
                List list11 = Launcher.listOf(entries5);
                OptionList options11 = new OptionList(list11);
                Object label26 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 17));
                ConfirmHandler handler13 = new ConfirmHandler(host, 8);
                ValuePair pair24 = new ValuePair(label26, handler13);
                String footer13 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 21));
                host.showDialog(new DialogSpec(title13, null, null, options11, null, pair24, footer13, 22));
                return unit;
            case 18:
                String title14 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 22));
                // The stored Number is matched against 3, 5, 10 and 15, each labelled with its own
                // digits; for example, a stored 10 marks only "10", and any other value marks
                // none.
                Boolean selected29 = ((Number) valueSource.getValue()).intValue() == 3;
                ValuePair pair25 = new ValuePair(selected29, "3");
                Boolean selected30 = ((Number) valueSource.getValue()).intValue() == 5;
                ValuePair pair26 = new ValuePair(selected30, "5");
                Boolean selected31 = ((Number) valueSource.getValue()).intValue() == 10;
                ValuePair pair27 = new ValuePair(selected31, "10");
                boolean minutes15 = ((Number) valueSource.getValue()).intValue() == 15;
                ValuePair[] entries6 = new ValuePair[4];
                entries6[0] = pair25;
                entries6[1] = pair26;
                entries6[2] = pair27;
                Boolean selected32 = minutes15;
                entries6[3] = new ValuePair(selected32, "15");
                List list12 = Launcher.listOf(entries6);
                OptionList options12 = new OptionList(list12);
                Object label27 = Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 23));
                ConfirmHandler handler14 = new ConfirmHandler(host, 9);
                ValuePair pair28 = new ValuePair(label27, handler14);
                String footer14 = (String) Launcher.runBlocking(Coroutines, new MaintenanceTextLoader(2, null, 24));
                host.showDialog(new DialogSpec(title14, null, null, options12, null, pair28, footer14, 22));
                return unit;
            default:
                // Reached for any type outside 0 to 18, including negative values.
                String value11 = (String) valueSource.getValue();
                ConfigLambda configLambda4 = new ConfigLambda(3);
                // As in the type-0 branch, the title, field label and prompt are literals, and the
                // stored value is passed on without a null substitute.
                TextInputItem textItem4 = new TextInputItem("Base URL", value11, configLambda4);
                Object label28 = Launcher.runBlocking(Coroutines, new ApiTextLoader(2, null, 15));
                ConfirmHandler handler15 = new ConfirmHandler(host, 4);
                ValuePair pair29 = new ValuePair(label28, handler15);
                String summary4 = (String) Launcher.runBlocking(Coroutines, new ApiTextLoader(2, null, 16));
                host.showDialog(new DialogSpec("Custom Base URL",
                        "Enter OpenAI-compatible API base URL (e.g., https://api.openai.com/v1/)", textItem4, null, null,
                        pair29, summary4, 24));
                return unit;
        }
    }
}
