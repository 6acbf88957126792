// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Holds a supplier whose value exists only after build() is called, and get() throws until then;
 * in Forge, registration fills the object instead.
 */
public class RegistryObject<T> {
    public final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public void build() { value = supplier.get(); }

    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
