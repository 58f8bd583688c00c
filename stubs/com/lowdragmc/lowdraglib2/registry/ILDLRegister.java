// LDLib2 stand-in.
package com.lowdragmc.lowdraglib2.registry;

public interface ILDLRegister<T, V> {
}
