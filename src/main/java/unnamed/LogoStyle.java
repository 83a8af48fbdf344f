package unnamed;

/** How the round logo badge of a screen is coloured: Brand draws the icon in the brand colour on its soft tint. */
public enum LogoStyle {
    Brand
}
