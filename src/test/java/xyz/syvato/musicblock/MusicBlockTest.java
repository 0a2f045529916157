/*
 * Loads the mod once through the stub loader, then gives each test a fresh world and player.
 * Before each test, a setup routine uses the music block at m, places and uses the note block at
 * n, and uses n again with ticks between. It then uses m and n once more, and the record test
 * expects the song to hold two notes afterward. Other tests check note block use, timed playback
 * under power, the name on the harvested item and cloning through the special recipe.
 */
package xyz.syvato.musicblock;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MusicBlockTest {
    /**
     * JUnit builds a new instance per test, so each test gets a new world, while the registries
     * filled by load stay shared.
     */
    World w = new World();
    PlayerEntity ann = new PlayerEntity("Ann");
    BlockPos m = new BlockPos(-5, 0, 20), n = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.main(new String[] {"xyz.syvato.musicblock.MusicBlockMod"});
    }

    Object use(BlockPos p, String id) {
        if (id != null)
            w.func_180501_a(p, ((Block) ModLoader.REGISTRIES.get(Block.class).get(id)).func_176223_P(), 3);
        // Calls the block's activation method with a null hand and hit, and returns its result.
        return w.func_180495_p(p).func_177230_c().func_225533_a_(w.func_180495_p(p), w, p, ann, null, null);
    }

    ItemStack harvest() {
        w.func_180495_p(m).func_177230_c().func_176208_a(w, m, w.func_180495_p(m), ann);
        return w.entities.get(0).func_92059_d();
    }

    @Before
    public void song() {
        w.tick();
        use(m, "musicblock:music_block");
        w.tick();
        w.tick();
        use(n, "minecraft:note_block");
        w.tick();
        w.tick();
        use(n, null);
        use(m, null);
        use(n, null);
    }

    @Test
    public void start() throws Exception {
        assertNotNull(ItemList.musicBlock);
        String json = new String(getClass().getResourceAsStream("/data/musicblock/recipes/music_cloning.json").readAllBytes());
        // Index 3 of a split on quotes is the first string value, e.g. {"type": "a:b"} yields a:b.
        assertEquals(json.split("\"")[3], Recipes.CRAFTING_SPECIAL_MUSICCLONING.registryName);
    }

    @Test
    public void noteBlock() {
        ann.sneaking = true;
        for (int i = 0; i < 3; i++)
            use(n, null);
        assertEquals("FAIL", use(n, null).toString());
        w.func_180501_a(n, w.func_180495_p(n).func_206870_a(NoteBlock.field_196485_c, 24), 3);
        use(n, null);
        assertEquals("5 block.note_block.harp 1.8877486", w.sounds.get(6));
    }

    @Test
    public void record() {
        assertEquals(2, ((MusicBlockTileEntity) w.func_175625_s(m)).getSongDataNBT().size());
    }

    @Test
    public void playBack() {
        w.sounds.clear();
        for (int i = 0; i < 9; i++) {
            w.power(m, true);
            w.tick();
        }
        assertEquals("[7 block.note_block.harp 0.5297316, 9 block.note_block.harp 0.561231]", w.sounds.toString());
    }

    @Test
    public void breaking() {
        assertEquals("Ann's song", harvest().func_200301_q().getString());
    }

    @Test
    public void cloning() {
        ItemStack song = harvest(), e = ItemStack.field_190927_a;
        net.minecraft.inventory.CraftingInventory inv = new net.minecraft.inventory.CraftingInventory(new ItemStack(ItemList.musicBlock, 1), e, e, song);
        MusicCloningRecipe recipe = new MusicCloningRecipe(null);
        assertTrue(recipe.matches(inv, w));
        // assertSame requires the result to carry the harvested stack's own tag object, not a
        // copy.
        assertSame(song.func_77978_p(), recipe.getCraftingResult(inv).func_77978_p());
    }
}
