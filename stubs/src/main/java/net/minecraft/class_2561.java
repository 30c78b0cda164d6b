// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561), not the game's code.
// Only translatable text: the key is looked up in a language file by whoever shows it.
package net.minecraft;

public final class class_2561 {
    public final String translationKey;

    private class_2561(String translationKey) {
        this.translationKey = translationKey;
    }

    /** Translatable text. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
