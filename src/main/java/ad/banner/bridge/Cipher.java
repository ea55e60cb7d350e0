package ad.banner.bridge;

/**
 * String cipher: a check of two strings and two transforms, each taking a text and a key.
 */
public interface Cipher {
    boolean aaaaOaaaaaao(String paramString1, String paramString2);

    /**
     * Both transforms share one signature, so swapping them still compiles.
     */
    String aaaOaaaaaoa(String paramString1, String paramString2);

    String aaaOaaaaaOo(String paramString1, String paramString2);
}
