package unnamed;

/** Stand-in for the game's block access, named only as a parameter type. */
public class acf {
}
