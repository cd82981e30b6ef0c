// Stands in for Forge's event fired when the game plays a sound.
package net.minecraftforge.client.event.sound;

import net.minecraft.util.SoundCategory;

public class PlaySoundEvent {
    public interface Sound { SoundCategory func_184365_d(); }

    private final Sound sound;
    public PlaySoundEvent(Sound sound) { this.sound = sound; }
    public Sound getSound() { return sound; }
}
