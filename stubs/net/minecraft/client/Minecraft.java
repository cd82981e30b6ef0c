// Stands in for the game's client, with a start that loads the mod and plays events.
package net.minecraft.client;

import com.example.Noisemod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui field_71456_v = new Gui();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public Textures func_110434_K() { return new Textures(); }

    public static class Gui {
        public void func_73729_b(int x, int y, int u, int v, int width, int height) {
            // Prints the call's arguments, whereas the game's method draws a textured rectangle.
            System.out.println(x + "," + y + " " + u + "," + v + " " + width + "x" + height);
        }
    }

    public static class Textures {
        /**
         * Does nothing, whereas the game binds the texture for the draws that follow.
         */
        public void func_110577_a(ResourceLocation location) {}
    }

    public static void main(String[] args) throws Exception {
        new Noisemod().init(new FMLInitializationEvent());
        for (String arg : args) {
            String value = arg.substring(arg.indexOf(':') + 1);
            MinecraftForge.EVENT_BUS.post(arg.startsWith("sound:") ? new PlaySoundEvent(() -> SoundCategory.valueOf(value))
                    : arg.startsWith("tick:") ? new LivingEvent.LivingUpdateEvent(value.equals("player") ? new EntityPlayer() : new Object())
                    : new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.valueOf(value)));
        }
    }
}
