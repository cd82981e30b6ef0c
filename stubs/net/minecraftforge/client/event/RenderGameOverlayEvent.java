// Stands in for Forge's events around drawing the HUD.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public enum ElementType { HEALTH, EXPERIENCE }

    public static class Post {
        private final ElementType type;
        public Post(ElementType type) { this.type = type; }
        public ElementType getType() { return type; }
    }
}
