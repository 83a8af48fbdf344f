package unnamed;

/**
 * The partner bonus card's figures (ComposeLambda kind 4): members who qualify, the fixed and per-unit bonus, the unit
 * count, the next bonus and an optional footer. No line of the build reads it from the API yet.
 */
public final class PartnerBonusWire {
    public final int qualifiedMembers;
    public final Money fixedBonus;
    public final Money unitBonus;
    public final int unitCount;
    public final Money nextBonus;
    public final BonusFooter footer;

    public PartnerBonusWire(int qualifiedMembers, Money fixedBonus, Money unitBonus, int unitCount, Money nextBonus, BonusFooter footer) {
        this.qualifiedMembers = qualifiedMembers;
        this.fixedBonus = fixedBonus;
        this.unitBonus = unitBonus;
        this.unitCount = unitCount;
        this.nextBonus = nextBonus;
        this.footer = footer;
    }
}
