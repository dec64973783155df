package evnolin.intf;

public interface ICommand {
    boolean execute();
    ICharacter getCharacter();
    CommandType getType();
    String optionString();
    default String uiLabel() {
        String typeString = getType().toString();
        return typeString + ": " + optionString();
    }
}
