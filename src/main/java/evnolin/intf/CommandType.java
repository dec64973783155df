/*
 * Names every action kind that ICommand.getType can report.
 */
package evnolin.intf;

public enum CommandType {
    DON, DRINK, EAT, FIGHT, FIGHT_TO_THE_DEATH, MOVE, WEAR, WIELD, SLEEP, TAKE, REINCARNATE;
}
