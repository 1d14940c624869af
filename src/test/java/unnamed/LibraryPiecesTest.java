/*
 * Covers several library-style types: a snapshot list padded with null placeholders, a xorshift
 * generator with a counter, a context chain of keyed elements, format structures built from parts,
 * and a one-byte serializer. Named and Part are minimal Element and Format implementations, so
 * assertions can check exactly what the types under test hand back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class LibraryPiecesTest {

    @Test
    public void itemSnapshotListReadsAcrossPlaceholdersAndRejectsOutsideIndexes() {
        // Two nulls before and one after the three items give size 6, so valid indexes run from 0
        // to 5.
        ItemSnapshotList list = new ItemSnapshotList(new ArrayList<>(Arrays.asList("a", "b", "c")), 2, 1);
        assertEquals(Arrays.asList(null, null, "a", "b", "c", null), new ArrayList<>(list));
        // Both the index just below 0 and the one equal to the size fail, with a message naming
        // the index and the size.
        for (int index : new int[] {-1, 6}) {
            try {
                list.get(index);
                fail();
            } catch (IndexOutOfBoundsException e) {
                assertEquals("Illegal attempt to access index " + index + " in ItemSnapshotList of size 6", e.getMessage());
            }
        }
    }

    @Test
    public void xorShiftRandomStepsItsStateAndCounter() {
        XorShiftRandom fresh = new XorShiftRandom();
        // A new generator is seeded: its outputs are not the bare counter sequence.
        assertNotEquals(Arrays.asList(362437, 724874, 1087311), Arrays.asList(fresh.nextRaw(), fresh.nextRaw(), fresh.nextRaw()));
        assertEquals(0, fresh.next(0));
        XorShiftRandom seeded = new XorShiftRandom();
        // Setting the state by hand makes the next output traceable: only stateA is nonzero and
        // the counter starts at 0.
        seeded.stateA = 1;
        seeded.stateB = seeded.stateC = seeded.stateD = seeded.stateE = seeded.counter = 0;
        // t = 1 ^ (1 >>> 2) = 1; e = t ^ (t << 1) = 3; plus the counter 362437.
        assertEquals(362440, seeded.nextRaw());
        // The mixed value is kept as stateE, and stateA has moved on to 0.
        assertEquals(3, seeded.stateE);
        assertEquals(0, seeded.stateA);
    }

    /**
     * Its key decides where it sits in a context, and its name makes toString and fold results
     * readable.
     */
    static final class Named implements Element {
        final Key key;
        final String name;

        Named(Key key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Key getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void contextChainFindsFoldsAndComparesElements() {
        Key keyA = new Key() { };
        Key keyB = new Key() { };
        Named a = new Named(keyA, "a");
        Named b = new Named(keyB, "b");
        // Two elements with different keys combine into a ContextChain.
        Context ab = a.plus(b);
        assertTrue(ab instanceof ContextChain);
        assertSame(a, ab.get(keyA));
        assertSame(b, ab.get(keyB));
        assertNull(ab.get(new Key() { }));
        Function2 join = (acc, element) -> acc + "<" + element;
        // fold visits elements from the left, so the empty start gains a and then b.
        assertEquals("<a<b", ab.fold(join, ""));
        assertEquals("[a, b]", ab.toString());
        // Equality and hash don't depend on the order the elements were added in.
        assertEquals(ab, b.plus(a));
        assertEquals(ab.hashCode(), b.plus(a).hashCode());
        assertNotEquals(ab, a.plus(new Named(keyB, "other")));
        // Removing one key from a two-element chain leaves the other element itself, not a chain.
        assertSame(b, ab.minusKey(keyA));
        // An element with a key already there replaces the old one.
        Named a2 = new Named(keyA, "a2");
        Context replaced = ab.plus(a2);
        assertSame(a2, replaced.get(keyA));
        // The old element under that key is dropped and the new one goes to the end, giving b then
        // a2.
        assertEquals("[b, a2]", replaced.toString());
    }

    /**
     * Its parser and built result are fixed fields, so tests can check by identity what a
     * structure passes on.
     */
    static final class Part extends BaseStructure implements Format {
        final Parser parser = new Parser() { };
        final StructureResult result = new StructureResult(null, null);

        Part(String content) {
            super(content);
        }

        @Override
        public Parser getParser() {
            return parser;
        }

        @Override
        public StructureResult buildStructure() {
            return result;
        }
    }

    @Test
    public void formatStructuresBuildFromTheirParts() {
        Part first = new Part("hh");
        Part second = new Part("HH");
        AlternativesStructure alternatives = new AlternativesStructure(first, new ArrayList<>(Arrays.asList(second)));
        StructureResult built = alternatives.buildStructure();
        // Alternatives build one result of kind ALTERNATIVES, whose parts are the main part's
        // result followed by each alternative's, in order.
        assertSame(ResultKinds.ALTERNATIVES, built.kind);
        assertEquals(Arrays.asList(first.result, second.result), built.parts.items);
        // The parser comes from the main part only.
        assertSame(first.parser, alternatives.getParser());
        AlternativesStructure same = new AlternativesStructure(new Part("hh"), new ArrayList<>(Arrays.asList(new Part("HH"))));
        // Part defines no equals, so parts compare through BaseStructure, and fresh parts with the
        // same content make the structures equal.
        assertEquals(alternatives, same);
        assertEquals(alternatives.hashCode(), same.hashCode());

        BasicFormatStructure basic = new BasicFormatStructure(first);
        // A basic structure returns its part's result unchanged.
        assertSame(first.result, basic.buildStructure());
        assertSame(first.parser, basic.getParser());
        assertEquals(basic, new BasicFormatStructure(new Part("hh")));
        assertNotEquals(basic, new BasicFormatStructure(second));
    }

    @Test
    public void textCapsSerializerRoundTripsItsByte() {
        // A one-byte slot links the encoder and decoder, so the byte written is the byte decoded.
        byte[] stored = new byte[1];
        EncoderSpec encoder = new EncoderSpec() {
            @Override
            public EncoderSpec encodeInline(DescriptorSpec descriptor) {
                // The serializer hands encodeInline its descriptor, whose first element is named
                // type, before writing the byte.
                assertEquals("type", descriptor.getElementName(0));
                return this;
            }

            @Override
            public void encodeByte(byte value) {
                stored[0] = value;
            }
        };
        DecoderSpec decoder = new DecoderSpec() {
            @Override
            public DecoderSpec decodeInline(DescriptorSpec descriptor) {
                return this;
            }

            @Override
            public byte decodeByte() {
                return stored[0];
            }
        };
        // Serializing TextCaps 2 stores 2, and decoding builds a TextCaps with that type.
        TextCapsSerializer.INSTANCE.serialize(encoder, new TextCaps((byte) 2));
        assertEquals(2, ((TextCaps) TextCapsSerializer.INSTANCE.deserialize(decoder)).type);
        assertTrue(TextCapsSerializer.INSTANCE.getDescriptor().getSerialName().endsWith(".TextCaps"));
    }
}
