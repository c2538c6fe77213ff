package unnamed;

/** Stand-in for the game's biped model, named only as a renderer argument. */
public class bbj {
}
