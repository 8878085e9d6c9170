/*
 * Empty entry point: calling execute reads nothing and changes nothing.
 */
package net.mcreator.artoma.procedures;

public class VersauchterersWennDerSpielerZuZerstorenBeginntProcedure {
    public static void execute() {
    }
}
