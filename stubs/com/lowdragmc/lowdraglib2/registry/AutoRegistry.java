// LDLib2 stand-in; finds classes with ServiceLoader.
package com.lowdragmc.lowdraglib2.registry;

import java.util.ArrayList;
import java.util.ServiceLoader;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;

public class AutoRegistry {
    public static <T> Supplier<T> noArgsCreator(Supplier<? extends T> provider) {
        return provider::get;
    }

    public static class LDLibRegister<T, V> extends ArrayList<V> {
        public static <T, V> LDLibRegister<T, V> create(ResourceLocation id, Class<T> type, Function<Supplier<? extends T>, V> creator) {
            return ServiceLoader.load(type).stream().map(creator).collect(Collectors.toCollection(LDLibRegister::new));
        }
    }
}
