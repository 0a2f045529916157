// MC stand-in
package net.minecraft.state.properties;
import net.minecraft.state.BooleanProperty;
public class BlockStateProperties {
public static final BooleanProperty field_208194_u = new BooleanProperty(), field_208180_g = new BooleanProperty();
}
