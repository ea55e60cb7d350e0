package ads.sdk.bridge;

/**
 * String codec: encrypt and decrypt with a key, and verify an encrypted text against a plain one.
 */
public interface StringCodec {
    String encrypt(String plain, String key);

    String decrypt(String encrypted, String key);

    /**
     * Mind the order: the encrypted text comes first, the plain text second.
     */
    boolean verify(String encrypted, String plain);
}
