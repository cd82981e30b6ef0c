/*
 * Keeps a noise level between 0 and MAX_NOISE_LEVEL and draws it as a centred bar near the top of
 * the screen. Sounds in the PLAYERS category raise the level by 10, and each player update lowers
 * it by 1. The static noiseLevel is shared by all three handlers, and init must register the
 * instance before any of them fire.
 */
package com.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Noisemod.MODID, version = Noisemod.VERSION)
public class Noisemod {
    public static final String MODID = "noisemod";
    public static final String VERSION = "1.0";
    private static int noiseLevel = 0;
    private static final int MAX_NOISE_LEVEL = 100;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration the @SubscribeEvent methods receive no events and the level
        // stays 0.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // This runs once per player entity, so with several players the level falls by one per
        // player on each update.
        if (event.getEntity() instanceof EntityPlayer) {
            if (noiseLevel > 0) {
                noiseLevel--;
            }
        }
    }

    @SubscribeEvent
    public void onPlaySound(PlaySoundEvent event) {
        if (event.getSound() != null && event.getSound().func_184365_d() == SoundCategory.PLAYERS) {
            if (noiseLevel < MAX_NOISE_LEVEL) {
                // Capped at the maximum, so 95 becomes 100 rather than 105.
                noiseLevel = Math.min(noiseLevel + 10, MAX_NOISE_LEVEL);
            }
        }
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            Minecraft mc = Minecraft.func_71410_x();
            ScaledResolution scaledResolution = new ScaledResolution(mc);
            int width = scaledResolution.func_78326_a();

            int noiseBarWidth = 182;
            int noiseBarHeight = 5;
            // Centres the bar: a scaled width of 427 gives 213 - 91 = 122.
            int noiseBarX = width / 2 - noiseBarWidth / 2;
            int noiseBarY = 3;

            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();
            // Empty bar background, then the filled part scaled by the current noise level
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/gui/icons.png"));
            mc.field_71456_v.func_73729_b(noiseBarX, noiseBarY, 0, 64, noiseBarWidth, noiseBarHeight);

            // The multiplication comes first, so level 37 gives 37 * 182 / 100 = 67 pixels, while
            // dividing first would give 0.
            int filledNoiseBarWidth = noiseLevel * noiseBarWidth / MAX_NOISE_LEVEL;
            // Drawn at the same position as the background, from row 69 instead of 64, so it
            // covers only the filled part.
            mc.field_71456_v.func_73729_b(noiseBarX, noiseBarY, 0, 69, filledNoiseBarWidth, noiseBarHeight);

            GlStateManager.func_179084_k();
            RenderHelper.func_74518_a();
        }
    }
}
