// Stand-in for the runtime of a string-hiding library that is not available here.
// It does not decode: every call fails, so callers take their failure path.
package uff9eu2bbu674u2c6u2beu1d54.u2c9u2cfu2c6u2beu2bcu2bb.u2cau2bbu2071u2d1ufe76u1427.uff9eu5d9u1d4eufe76u2cfu2bb.u674u2c6ufe76u2c8u5d9u2ce.u2ceu2c8ufe73u5d9u1d4eu2bc;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String data, String key) {
        throw new UnsupportedOperationException("string-hiding runtime not available");
    }
}
