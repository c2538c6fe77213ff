package unnamed;

/** Stand-in for the game's block renderer, named only as a parameter type. */
public class bfr {
}
