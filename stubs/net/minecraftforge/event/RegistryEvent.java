// Forge stand-in
package net.minecraftforge.event;
public class RegistryEvent {
public record Register<T>(java.util.function.Consumer<T> registry) {
  public Register<T> getRegistry() { return this; }
  public void register(T entry) { registry.accept(entry); }
}
}
