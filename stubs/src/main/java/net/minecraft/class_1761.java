// Stand-in for Minecraft 1.20.1's ItemGroup (intermediary class_1761), the creative-inventory tab,
// not the game's code. The nested types that the mod never names have plain names here.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    public final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    /** Collects the tab's entries as the creative screen does when it opens the tab. */
    public List<class_1792> entries() {
        Entries entries = new Entries();
        if (entryCollector != null) {
            entryCollector.accept(new DisplayContext(), entries);
        }
        return Collections.unmodifiableList(entries.items);
    }

    public static final class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        /** Title. */
        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** Icon. */
        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Entries. */
        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** Build. */
        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    /** What the screen shows the tab for; the mod's collectors do not read it. */
    public static final class DisplayContext {
    }

    public static final class Entries {
        private final List<class_1792> items = new ArrayList<>();

        /** Add. */
        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
