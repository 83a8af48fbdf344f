/*
 * Holds two PhenotypeFlag constants, each made by PhenotypeFlagFactory.c.J from an id string and
 * false.
 */
package unnamed;

public final class ExperimentFlags {

    public final static PhenotypeFlag flagPrimary = PhenotypeFlagFactory.c.J("45808752", false);
    public final static PhenotypeFlag flagSecondary = PhenotypeFlagFactory.c.J("45776567", false);

}
