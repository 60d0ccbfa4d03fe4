/*
 * Builds a fixed-size Swing window that draws a diagram from image labels and steps it through a
 * cycle of eight phases with forward and back buttons. Each button handler calls taktvorschalten
 * or taktzurueckschalten, which read and update the shared counters taktzahl (current step) and
 * durchlaeufe (finished runs), run the phase method for that step and set six indicator radio
 * buttons. Phase methods shift chosen labels by 28 px through the static move helpers, and each
 * phase method has a mirror method that shifts the same labels the opposite way. The constructor
 * places every label at a start position and then calls blecheEinstellen, which replays all phases
 * up to the given taktzahl so a window can open mid-cycle. Which labels move depends on a2 and b2
 * being 1, and in the Takt 2 phases also on a value that berechnen computes from all four inputs
 * and addSub.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * A frame whose images move in 28 px steps through eight steps per run: Takt 1 to 4, each with a
 * Setzphase and a Rücksetzphase. Labels and inputs belong to each window, and its step methods
 * work on that state.
 */
class andSchaltung1
  extends JFrame {
  // Variablendeklaration
  private JLabel lClock = new JLabel();
  /**
   * getResource resolves these paths relative to the package of Projekt, not of this class, so the
   * images folder must sit beside Projekt.
   */
  private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource(
                                  "images/Clock.png"));
  private JLabel lANDBlech = new JLabel();
  private ImageIcon lANDBlechIcon = new ImageIcon(Projekt.class.getResource(
                                    "images/AND-Blech.png"));
  private JLabel lEingabeblech1 = new JLabel();
  private ImageIcon lEingabeblech1Icon = new ImageIcon(Projekt.class.getResource(
                                         "images/Eingabeblech.png"));
  private JLabel lEingabeblech2 = new JLabel();
  /**
   * Both input plates show the same ImageIcon instance; only their labels differ, so the two
   * plates are placed and moved independently.
   */
  private ImageIcon lEingabeblech2Icon = lEingabeblech1Icon;
  private JLabel lEingabeblechFolgeschaltung = new JLabel();
  private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource(
    "images/Eingabeblech-Folgeschaltung.png"));
  private JLabel lOutputblech = new JLabel();
  private ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource(
                                       "images/Outputblech.png"));
  private JLabel lInput1 = new JLabel();
  private ImageIcon lInput1Icon = new ImageIcon(Projekt.class.getResource(
                                  "images/InputA2.png"));
  private JLabel lInput2 = new JLabel();
  private ImageIcon lInput2Icon = new ImageIcon(Projekt.class.getResource(
                                  "images/InputB2.png"));
  private JLabel lTakt1 = new JLabel();
  private ImageIcon lTakt1Icon = new ImageIcon(Projekt.class.getResource(
                                 "images/Takt1klein.png"));
  /**
   * One pin icon is shared by all ten pin labels below; the move helpers change only label bounds,
   * so the shared icon is unaffected.
   */
  private ImageIcon stift = new ImageIcon(Projekt.class.getResource(
                                 "images/Stift.png"));
  private JLabel lStiftClock = new JLabel();
  private ImageIcon lStiftClockIcon = stift;
  private JLabel lStiftAndOben = new JLabel();
  private ImageIcon lStiftAndObenIcon = stift;
  private JLabel lStiftAndUnten = new JLabel();
  private ImageIcon lStiftAndUntenIcon = stift;
  private JLabel lStiftOutput = new JLabel();
  private ImageIcon lStiftOutputIcon = stift;
  private JLabel lStiftEingabeblech1LR = new JLabel();
  private ImageIcon lStiftEingabeblech1LRIcon = stift;
  private JLabel lStiftEingabeblech1OU = new JLabel();
  private ImageIcon lStiftEingabeblech1OUIcon = stift;
  private JLabel lStiftEingabeblech2LR = new JLabel();
  private ImageIcon lStiftEingabeblech2LRIcon = stift;
  private JLabel lStiftEingabeblech2OU = new JLabel();
  private ImageIcon lStiftEingabeblech2OUIcon = stift;
  private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
  private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;
  private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
  private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;
  private JLabel lU3 = new JLabel();
  private ImageIcon lU3Icon = new ImageIcon(Projekt.class.getResource(
                               "images/U3.png"));

  /**
   * Each button click runs one step forward or back through the handlers at the end of the class.
   */
  private JButton bVorschalten = new JButton(); // Steuerbuttons
  private JButton bZurueckschalten = new JButton();
  /**
   * Takt indicators by their bounds: 1 top right (T1), 2 below it (T2), 3 bottom left (T3), 4 top
   * left (T4), clockwise. They are in no ButtonGroup, so every branch sets all four explicitly,
   * and nothing reads their state, so a user click only changes the display.
   */
  private JRadioButton jRadioButton1 = new JRadioButton(); // Anzeige für Takt
  private JRadioButton jRadioButton2 = new JRadioButton();
  private JRadioButton jRadioButton3 = new JRadioButton();
  private JRadioButton jRadioButton4 = new JRadioButton();
  /**
   * The T1 to T4 labels sit just left of their radio buttons.
   */
  private JLabel jLabel45 = new JLabel();
  private JLabel jLabel46 = new JLabel();
  private JLabel jLabel47 = new JLabel();
  private JLabel jLabel48 = new JLabel();
  /**
   * jRadioButton5 marks a Setzphase (odd taktzahl) and jRadioButton6 a Rücksetzphase (even
   * taktzahl); jLabel50 sits beside 5 and jLabel49 beside 6.
   */
  private JRadioButton jRadioButton5 = new JRadioButton(); // Anzeige für Zustand
  private JRadioButton jRadioButton6 = new JRadioButton();
  private JLabel jLabel49 = new JLabel();
  private JLabel jLabel50 = new JLabel();


  // Abrufbare Variablen
  protected int taktzahl;
  /**
   * Count of finished runs, next to taktzahl, the current step (0 before step 1, then 1 to 8 for
   * Takt 1 Setzphase through Takt 4 Rücksetzphase). taktvorschalten raises it when a run ends and
   * taktzurueckschalten lowers it when stepping back past step 1; durchlaeufe 0 with taktzahl 0
   * marks the very start, where going back is disabled.
   */
  protected int durchlaeufe;
  /**
   * Used only as an argument to berechnen.uebertrag3 in the Takt 2 phases.
   */
  protected int addSub;
  /**
   * a1 and b1 are used only in the berechnen calls; a2 and b2 also choose which labels move, and
   * only a value of exactly 1 counts there.
   */
  protected int a1;
  protected int a2;
  protected int b1;
  protected int b2;


  /**
   * The parameters are written to this window's fields, so a second window leaves the first as
   * it is.
   */
  public andSchaltung1(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe) {
    super(title); // Setzt Titel des Frames
    this.a1 = a1;
    this.a2 = a2;
    this.b1 = b1;
    this.b2 = b2;
    this.addSub = addSub;
    this.taktzahl = taktzahl;
    this.durchlaeufe = durchlaeufe;


    // Closing disposes only this frame instead of exiting the program, so other windows of the
    // program stay open.
    this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    int frameWidth = 600; // Definiert Breite des Frames
    int frameHeight = 600; // Definiert Höhe des Frames
    setSize(frameWidth, frameHeight);
    // Centres the frame: on a 1920x1080 screen x = (1920 - 600) / 2 = 660 and y = (1080 - 600) / 2
    // = 240.
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    setLocation(x, y);
    setResizable(false);
    Container cp = getContentPane();
    // With no layout manager every component keeps the absolute bounds set below, which the move
    // helpers rely on when they change those bounds.
    cp.setLayout(null);

    // Start positions; each move shifts by 28 px, so lClock goes from y 81 to 109 in Takt 1
    // Setzphase and back to 81 in its Rücksetzphase.
    lClock.setBounds(265, 81, 76, 76);
    lClock.setText("");
    lClock.setIcon(lClockIcon);
    cp.add(lClock);
    lANDBlech.setBounds(199, 118, 64, 159);
    lANDBlech.setText("");
    lANDBlech.setIcon(lANDBlechIcon);
    cp.add(lANDBlech);
    lEingabeblech1.setBounds(80, 114, 87, 76);
    lEingabeblech1.setText("");
    lEingabeblech1.setIcon(lEingabeblech1Icon);
    cp.add(lEingabeblech1);
    lEingabeblech2.setBounds(80, 234, 87, 76);
    lEingabeblech2.setText("");
    lEingabeblech2.setIcon(lEingabeblech2Icon);
    cp.add(lEingabeblech2);
    // The Folgeschaltung plate, its LR pin and lU3 move as one group in takt1setzphase and
    // takt3setzphase when a2 and b2 are both 1.
    lEingabeblechFolgeschaltung.setBounds(265, 318, 76, 87);
    lEingabeblechFolgeschaltung.setText("");
    lEingabeblechFolgeschaltung.setIcon(
      lEingabeblechFolgeschaltungIcon);
    cp.add(lEingabeblechFolgeschaltung);
    lOutputblech.setBounds(265, 238, 76, 76);
    lOutputblech.setText("");
    lOutputblech.setIcon(lOutputblechIcon);
    cp.add(lOutputblech);
    lInput1.setBounds(0, 114, 76, 76);
    lInput1.setText("");
    lInput1.setIcon(lInput1Icon);
    cp.add(lInput1);
    lInput2.setBounds(0, 234, 76, 76);
    lInput2.setText("");
    lInput2.setIcon(lInput2Icon);
    cp.add(lInput2);
    lTakt1.setBounds(265, 1, 76, 76);
    lTakt1.setText("");
    lTakt1.setIcon(lTakt1Icon);
    cp.add(lTakt1);
    lStiftClock.setBounds(281, 130, 16, 16);
    lStiftClock.setText("");
    lStiftClock.setIcon(lStiftClockIcon);
    cp.add(lStiftClock);
    lStiftAndOben.setBounds(209, 130, 16, 16);
    lStiftAndOben.setText("");
    lStiftAndOben.setIcon(lStiftAndObenIcon);
    cp.add(lStiftAndOben);
    lStiftAndUnten.setBounds(209, 250, 16, 16);
    lStiftAndUnten.setText("");
    lStiftAndUnten.setIcon(lStiftAndUntenIcon);
    cp.add(lStiftAndUnten);
    lStiftOutput.setBounds(281, 250, 16, 16);
    lStiftOutput.setText("");
    lStiftOutput.setIcon(lStiftOutputIcon);
    cp.add(lStiftOutput);
    lStiftEingabeblech1LR.setBounds(115, 144, 16, 16);
    lStiftEingabeblech1LR.setText("");
    lStiftEingabeblech1LR.setIcon(lStiftEingabeblech1LRIcon);
    cp.add(lStiftEingabeblech1LR);
    lStiftEingabeblech1OU.setBounds(140, 130, 16, 16);
    lStiftEingabeblech1OU.setText("");
    lStiftEingabeblech1OU.setIcon(lStiftEingabeblech1OUIcon);
    cp.add(lStiftEingabeblech1OU);
    lStiftEingabeblech2LR.setBounds(115, 264, 16, 16);
    lStiftEingabeblech2LR.setText("");
    lStiftEingabeblech2LR.setIcon(lStiftEingabeblech2LRIcon);
    cp.add(lStiftEingabeblech2LR);
    lStiftEingabeblech2OU.setBounds(140, 250, 16, 16);
    lStiftEingabeblech2OU.setText("");
    lStiftEingabeblech2OU.setIcon(lStiftEingabeblech2OUIcon);
    cp.add(lStiftEingabeblech2OU);
    lStiftEingabeblechFolgeschaltungLR.setBounds(310, 378, 16,
      16);
    lStiftEingabeblechFolgeschaltungLR.setText("");
    lStiftEingabeblechFolgeschaltungLR.setIcon(
      lStiftEingabeblechFolgeschaltungLRIcon);
    cp.add(lStiftEingabeblechFolgeschaltungLR);
    lStiftEingabeblechFolgeschaltungOU.setBounds(296, 354, 16,
      16);
    lStiftEingabeblechFolgeschaltungOU.setText("");
    lStiftEingabeblechFolgeschaltungOU.setIcon(
      lStiftEingabeblechFolgeschaltungOUIcon);
    cp.add(lStiftEingabeblechFolgeschaltungOU);
    cp.setBackground(Color.WHITE);
    lU3.setBounds(265, 409, 76, 76);
    lU3.setText("");
    lU3.setIcon(lU3Icon);
    cp.add(lU3);
    bVorschalten.setBounds(448, 32, 129, 41);
    bVorschalten.setText("Takt vor");
    bVorschalten.setMargin(new Insets(2, 2, 2, 2));
    // The anonymous listeners only forward to the handler methods, which run on the event dispatch
    // thread.
    bVorschalten.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        bVorschalten_ActionPerformed(evt);
      }
    });
    cp.add(bVorschalten);
    bZurueckschalten.setBounds(448, 90, 129, 41);
    bZurueckschalten.setText("Takt zurück");
    bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
    bZurueckschalten.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        bZurueckschalten_ActionPerformed(evt);
      }
    });
    cp.add(bZurueckschalten);
    jRadioButton1.setBounds(548, 150, 20, 20);
    jRadioButton1.setText("");
    jRadioButton1.setOpaque(false);
    cp.add(jRadioButton1);
    jRadioButton2.setBounds(548, 174, 20, 20);
    jRadioButton2.setText("");
    jRadioButton2.setOpaque(false);
    cp.add(jRadioButton2);
    jRadioButton3.setBounds(484, 174, 20, 20);
    jRadioButton3.setText("");
    jRadioButton3.setOpaque(false);
    cp.add(jRadioButton3);
    jRadioButton4.setBounds(484, 150, 20, 20);
    jRadioButton4.setText("");
    jRadioButton4.setOpaque(false);
    jRadioButton4.setSelected(false);
    cp.add(jRadioButton4);
    jLabel45.setBounds(532, 150, 14, 20);
    jLabel45.setText("T1");
    cp.add(jLabel45);
    jLabel46.setBounds(532, 174, 14, 20);
    jLabel46.setText("T2");
    cp.add(jLabel46);
    jLabel47.setBounds(468, 174, 14, 20);
    jLabel47.setText("T3");
    cp.add(jLabel47);
    jLabel48.setBounds(468, 150, 14, 20);
    jLabel48.setText("T4");
    cp.add(jLabel48);

    jRadioButton5.setBounds(554, 200, 20, 20);
    jRadioButton5.setText("");
    jRadioButton5.setOpaque(false);
    cp.add(jRadioButton5);
    jRadioButton6.setBounds(554, 232, 20, 20);
    jRadioButton6.setText("");
    jRadioButton6.setOpaque(false);
    cp.add(jRadioButton6);
    jLabel49.setBounds(450, 232, 94, 20);
    jLabel49.setText("Rücksetzphase");
    cp.add(jLabel49);
    jLabel50.setBounds(450, 200, 62, 20);
    jLabel50.setText("Setzphase");
    cp.add(jLabel50);
    // Runs before setVisible, so the replayed moves and their 20 ms pauses happen while the window
    // is hidden; opening at a late step delays showing it.
    blecheEinstellen(); // setzt Bleche auf entsprechenden Startwert
    setVisible(true);

  }

  /**
   * Shifts the first input group (input image, plate, its OU pin, upper AND pin, clock pin) right
   * by 28 px when a2 is 1, and the second group (with the lower AND pin and output pin) when b2 is
   * 1; any other value leaves a group in place. takt2setzphase moves the same labels left again,
   * and takt4setzphase calls this to shift them right for the next run, e.g. lInput1 x 0 to 28.
   */
  public void inputblechesetzen() {
    if (a2 == 1) {
      moveRight(lInput1);
      moveRight(lEingabeblech1);
      moveRight(lStiftEingabeblech1OU);
      moveRight(lStiftAndOben);
      moveRight(lStiftClock);
    }
    if (b2 == 1) {
      moveRight(lInput2);
      moveRight(lEingabeblech2);
      moveRight(lStiftEingabeblech2OU);
      moveRight(lStiftAndUnten);
      moveRight(lStiftOutput);
    }
  }

  /**
   * Exact mirror of inputblechesetzen, called only by takt4setzphasezurueck so that stepping back
   * over Takt 4 Setzphase returns the input groups to where takt2setzphase left them.
   */
  public void inputblechesetzenzurueck() {
    if (a2 == 1) {
      moveLeft(lInput1);
      moveLeft(lEingabeblech1);
      moveLeft(lStiftEingabeblech1OU);
      moveLeft(lStiftAndOben);
      moveLeft(lStiftClock);
    }
    if (b2 == 1) {
      moveLeft(lInput2);
      moveLeft(lEingabeblech2);
      moveLeft(lStiftEingabeblech2OU);
      moveLeft(lStiftAndUnten);
      moveLeft(lStiftOutput);
    }
  }

  /**
   * Rebuilds the layout for a taktzahl given to the constructor by replaying every phase from the
   * start positions up to and including that step, then sets the indicators as taktvorschalten
   * would. Each case starts with inputblechesetzen because step 0 shows the inputs shifted, as
   * takt4setzphase leaves them at the end of each run. Example: taktzahl 4 runs the shift, both
   * Takt 1 and both Takt 2 phases, then selects T2 and Rücksetzphase. A taktzahl outside 0 to 8
   * matches no case, so nothing moves and no indicator is set.
   */
  public void blecheEinstellen() {
    // Only a window opening at the very start disables going back; at taktzahl 0 with durchlaeufe
    // above 0 the button stays enabled.
    if (durchlaeufe == 0 & taktzahl == 0) { // Wenn Anfangstakt besteht, dann ist die Rückwärtsfunktion deaktiviert
      bZurueckschalten.setEnabled(false);
    }
    switch (taktzahl) {
      // Step 0 only shifts the inputs and clears all six indicators, the same state
      // taktzurueckschalten shows after stepping back to the very start.
      case 0:
        inputblechesetzen();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(false);
        break;
      case 1: // Takt 1 Setzphase
        inputblechesetzen();
        takt1setzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 2: // Takt 1 Rücksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 3: // Takt 2 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 4: // Takt 2 Rücksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 5: // Takt 3 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 6: // Takt 3 Rücksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      // takt4setzphase calls inputblechesetzen again, so the inputs end shifted as in case 0:
      // right once, left in takt2setzphase, right again.
      case 7: // Takt 4 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        takt4setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 8: // Takt 4 Rücksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        takt4setzphase();
        takt4ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
    }
  }


  /**
   * Advances one step: raises taktzahl, runs only that step's phase method on the current
   * positions (unlike blecheEinstellen, which replays all), and selects the Takt indicator (T1 for
   * steps 1 and 2, T2 for 3 and 4, T3 for 5 and 6, T4 for 7 and 8) and the phase indicator
   * (Setzphase on odd steps, Rücksetzphase on even). Positions stay right only while the labels
   * match the previous step, which holds when every change goes through this method,
   * taktzurueckschalten or blecheEinstellen.
   */
  public void taktvorschalten() {
    // Taktzahl is 8 when the constructor passed it or when taktzurueckschalten went back from
    // step 1 or from the end of a run and wrapped to step 8 of the run before. Resetting to 0 and
    // counting that run here makes the increment below land on step 1 instead of 9.
    if (taktzahl == 8) { // Zurücksetzen des Taktzählers und erhöhen des Durchlaufzählers, wenn taktzahl = 8
      taktzahl = 0; // (am Ende jeden Durchlaufs TaktZHL wird Taktzahl auf 8 erhöht)
      durchlaeufe++;
    }
    // Example: from taktzahl 3 this gives 4 and runs takt2ruecksetzphase; from 0 it gives 1 and
    // runs takt1setzphase.
    taktzahl++;
    switch (taktzahl) {
      case 1: // Takt 1 Setzphase
        bZurueckschalten.setEnabled(true); // Sobald Setzphase 1 vorliegt, wird ein "Zurück"-Schalten ermöglicht
        takt1setzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 2: // Takt 1 Rücksetzphase
        takt1ruecksetzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 3: // Takt 2 Setzphase
        takt2setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 4: // Takt 2 Rücksetzphase
        takt2ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 5: // Takt 3 Setzphase
        takt3setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 6: // Takt 3 Rücksetzphase
        takt3ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 7: // Takt 4 Setzphase
        takt4setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 8: // Takt 4 Rücksetzphase
        // Moves nothing; only the indicators change on this step.
        takt4ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
    }
    // Example: taktzahl 7 becomes 8, takt4ruecksetzphase runs, then taktzahl is 0 and durchlaeufe
    // goes from 0 to 1, so after a full run the counter reads 0, not 8.
    if (taktzahl > 7) { // bei Anstieg über 7 wird der Takt erneut auf null gesetzt und der Durchlaufzähler erhöht
      taktzahl = 0;
      durchlaeufe++;
    }
  }

  /**
   * Undoes the current step by calling the mirror of the phase that led to it, then shows the
   * indicators of the step before: case n sets what taktvorschalten sets for step n - 1, and case
   * 1 shows T4 Rücksetzphase, the last step of the previous run. taktzahl is lowered only after
   * the switch, which therefore sees the value before the decrement. At taktzahl 0, as after a
   * full run, no case matches and no label moves.
   */
  public void taktzurueckschalten() {
    switch (taktzahl) {
      case 1: // Takt 1 Setzphase
        takt1setzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 2:
        takt1ruecksetzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 3: // Takt 2 Setzphase
        takt2setzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 4: // Takt 2 Rücksetzphase
        takt2ruecksetzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 5: // Takt 3 Setzphase
        takt3setzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 6: // Takt 3 Rücksetzphase
        takt3ruecksetzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 7: // Takt 4 Setzphase
        // Moves the input groups back left, undoing the second shift that takt4setzphase made.
        takt4setzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      // takt4ruecksetzphasezurueck moves nothing, so this step back changes only the indicators.
      case 8: // Takt 4 Rücksetzphase
        takt4ruecksetzphasezurueck(); // hier wird die einzelne "zurück"-Animation gestartet
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
    }
    // Example: at taktzahl 3 the switch undoes takt2setzphase and the counter becomes 2.
    taktzahl--;
    // This test runs before the wrap to 8, while taktzahl is still 0. Only in the first run does
    // it clear all indicators and disable going back; the counter then stays at the start.
    if (durchlaeufe == 0 & taktzahl == 0) { // wenn durchlaeufe = 0 und taktzahl = 0 liegt Anfangstakt vor, Funktion wird deaktiviert
      bZurueckschalten.setEnabled(false);
      jRadioButton1.setSelected(false);
      jRadioButton2.setSelected(false);
      jRadioButton3.setSelected(false);
      jRadioButton4.setSelected(false);
      jRadioButton5.setSelected(false);
      jRadioButton6.setSelected(false);
    }
    // Otherwise, from 0 or from -1 when the switch matched nothing, the counter wraps to 8, the
    // last step of the previous run, which is no longer counted as finished. The first test in
    // taktvorschalten relies on this value.
    else if (taktzahl < 1) { // wenn taktzahl < 1 wird taktzahl auf 8 gesetzt
      // Example: taktzahl 1 with durchlaeufe 2 runs takt1setzphasezurueck, then taktzahl goes 0 to
      // 8 and durchlaeufe to 1; the next back step at 8 runs only the empty
      // takt4ruecksetzphasezurueck.
      taktzahl = 8;
      durchlaeufe--;
    }

  }




  /**
   * Moves the clock group (clock, Takt image, clock pin, upper AND pin, first input's OU pin) down
   * 28 px in every case. With a2 and b2 both 1 it also moves the AND plate, the lower AND and
   * output pins, the output plate, the Folgeschaltung plate with its LR pin, lU3 and the second
   * input's OU pin; with a2 1 and b2 0 only the AND plate follows. takt1ruecksetzphase lifts all
   * of these except the Folgeschaltung plate, its LR pin and lU3, which stay down until
   * takt3setzphase.
   */
  public void takt1setzphase() {
    moveDown(lClock);
    moveDown(lTakt1);
    moveDown(lStiftClock);
    moveDown(lStiftAndOben);
    moveDown(lStiftEingabeblech1OU);
    // Example: lOutputblech at y 238 ends at 266 when both are 1 and stays at 238 when b2 is 0.
    if (a2 == 1 & b2 == 1) {
      moveDown(lANDBlech);
      moveDown(lStiftAndUnten);
      moveDown(lOutputblech);
      moveDown(lStiftOutput);
      moveDown(lEingabeblechFolgeschaltung);
      moveDown(lStiftEingabeblechFolgeschaltungLR);
      moveDown(lU3);
      moveDown(lStiftEingabeblech2OU);
    } else
    if (a2 == 1 & b2 == 0) {
      moveDown(lANDBlech);
    } else
    if (a2 == 0 & b2 == 1 || a2 == 0) {
    }
  }

  /**
   * Exact mirror of takt1setzphase: the same labels under the same conditions moved up, so
   * stepping back from step 1 restores the positions of step 0.
   */
  public void takt1setzphasezurueck() {
    moveUp(lClock);
    moveUp(lTakt1);
    moveUp(lStiftClock);
    moveUp(lStiftAndOben);
    moveUp(lStiftEingabeblech1OU);
    if (a2 == 1 & b2 == 1) {
      moveUp(lANDBlech);
      moveUp(lStiftAndUnten);
      moveUp(lOutputblech);
      moveUp(lStiftOutput);
      moveUp(lEingabeblechFolgeschaltung);
      moveUp(lStiftEingabeblechFolgeschaltungLR);
      moveUp(lU3);
      moveUp(lStiftEingabeblech2OU);
    } else
    if (a2 == 1 & b2 == 0) {
      moveUp(lANDBlech);
    } else
    if (a2 == 0 & b2 == 1 || a2 == 0) {
    }
  }

  /**
   * Lifts the same labels as takt1setzphase except the Folgeschaltung plate, its LR pin and lU3;
   * with a2 and b2 both 1 these three end step 2 28 px lower than at the start, e.g. lU3 at y 437
   * instead of 409.
   */
  public void takt1ruecksetzphase() {
    moveUp(lClock);
    moveUp(lTakt1);
    moveUp(lStiftClock);
    moveUp(lStiftAndOben);
    moveUp(lStiftEingabeblech1OU);
    if (a2 == 1 & b2 == 1) {
      moveUp(lANDBlech);
      moveUp(lStiftAndUnten);
      moveUp(lOutputblech);
      moveUp(lStiftOutput);
      moveUp(lStiftEingabeblech2OU);
    } else
    if (a2 == 1 & b2 == 0) {
      moveUp(lANDBlech);
    } else
    if (a2 == 0 & b2 == 1 || a2 == 0) {
    }
  }

  /**
   * Exact mirror of takt1ruecksetzphase, used when stepping back from step 2 to step 1.
   */
  public void takt1ruecksetzphasezurueck() {
    moveDown(lClock);
    moveDown(lTakt1);
    moveDown(lStiftClock);
    moveDown(lStiftAndOben);
    moveDown(lStiftEingabeblech1OU);
    if (a2 == 1 & b2 == 1) {
      moveDown(lANDBlech);
      moveDown(lStiftAndUnten);
      moveDown(lOutputblech);
      moveDown(lStiftOutput);
      moveDown(lStiftEingabeblech2OU);
    } else
    if (a2 == 1 & b2 == 0) {
      moveDown(lANDBlech);
    } else
    if (a2 == 0 & b2 == 1 || a2 == 0) {
    }
  }

  /**
   * Gets u3 from a1, a2, b1, b2 and addSub through berechnen; when it is 1 the Folgeschaltung LR
   * pin moves left. It then moves the input groups left, undoing the shift made by
   * inputblechesetzen, and always moves both input LR pins left. All four Takt 2 methods compute
   * u3 the same way, so the pin's forward and back moves match as long as those fields are
   * unchanged between steps.
   */
  public void takt2setzphase() {
    int a1ANDB1 = berechnen.and(a1, b1); // Variablen für Übertragsberechnung
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u3 == 1) { // wenn Übertrag durch u3 gegeben, dann wandert Stift von Blech nach unten links
      moveLeft(lStiftEingabeblechFolgeschaltungLR);
    }

    // Folgende Bleche wandern nach links:
    if (a2 == 1) {
      moveLeft(lInput1);
      moveLeft(lEingabeblech1);
      moveLeft(lStiftEingabeblech1OU);
      moveLeft(lStiftAndOben);
      moveLeft(lStiftClock);
    }
    if (b2 == 1) {
      moveLeft(lInput2);
      moveLeft(lEingabeblech2);
      moveLeft(lStiftEingabeblech2OU);
      moveLeft(lStiftAndUnten);
      moveLeft(lStiftOutput);
    }
    // Both input LR pins move whatever a2 and b2 are, e.g. lStiftEingabeblech1LR from x 115 to 87.
    moveLeft(lStiftEingabeblech1LR);
    moveLeft(lStiftEingabeblech2LR);
  }

  /**
   * Exact mirror of takt2setzphase: same u3 test and same labels, all moved right.
   */
  public void takt2setzphasezurueck() {
    int a1ANDB1 = berechnen.and(a1, b1); // Variablen für Übertragsberechnung
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u3 == 1) { // wenn Übertrag durch u3 gegeben, dann wandert Stift von Blech nach unten rechts
      moveRight(lStiftEingabeblechFolgeschaltungLR);
    }

    // Folgende Bleche wandern nach rechts
    if (a2 == 1) {
      moveRight(lInput1);
      moveRight(lEingabeblech1);
      moveRight(lStiftEingabeblech1OU);
      moveRight(lStiftAndOben);
      moveRight(lStiftClock);
    }
    if (b2 == 1) {
      moveRight(lInput2);
      moveRight(lEingabeblech2);
      moveRight(lStiftEingabeblech2OU);
      moveRight(lStiftAndUnten);
      moveRight(lStiftOutput);
    }
    moveRight(lStiftEingabeblech1LR);
    moveRight(lStiftEingabeblech2LR);
  }

  /**
   * Moves both input LR pins and, when u3 is 1, the Folgeschaltung LR pin back right, undoing
   * their moves from takt2setzphase, e.g. that pin from x 282 back to 310. The input groups are
   * not moved and stay left until takt4setzphase.
   */
  public void takt2ruecksetzphase() {
    int a1ANDB1 = berechnen.and(a1, b1); // Variablen für Übertragsberechnung
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u3 == 1) { // wenn Übertrag durch u3 gegeben, dann wandert Stift von Blech nach unten rechts
      moveRight(lStiftEingabeblechFolgeschaltungLR);
    }
    moveRight(lStiftEingabeblech1LR);
    moveRight(lStiftEingabeblech2LR);
  }

  /**
   * Exact mirror of takt2ruecksetzphase, moving the same pins left again.
   */
  public void takt2ruecksetzphasezurueck() {
    int a1ANDB1 = berechnen.and(a1, b1); // Variablen für Übertragsberechnung
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u3 == 1) { // wenn Übertrag durch u3
      moveLeft(lStiftEingabeblechFolgeschaltungLR);
    }
    moveLeft(lStiftEingabeblech1LR);
    moveLeft(lStiftEingabeblech2LR);
  }

  /**
   * With a2 and b2 both 1, lifts the Folgeschaltung plate, its LR pin and lU3 back to their start
   * height, undoing the part of takt1setzphase that takt1ruecksetzphase left in place; the
   * Folgeschaltung OU pin moves up in every case, from y 354 to 326.
   */
  public void takt3setzphase() {
    if (a2 == 1 & b2 == 1) { // U3 wandert hoch, wenn a2 und b2 = 1 bestehen
      moveUp(lEingabeblechFolgeschaltung);
      moveUp(lStiftEingabeblechFolgeschaltungLR);
      moveUp(lU3);
    }
    moveUp(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Exact mirror of takt3setzphase, lowering the same labels under the same condition.
   */
  public void takt3setzphasezurueck() {
    if (a2 == 1 & b2 == 1) { // U3 wandert runter, wenn a2 und b2 = 1 bestehen
      moveDown(lEingabeblechFolgeschaltung);
      moveDown(lStiftEingabeblechFolgeschaltungLR);
      moveDown(lU3);
    }
    moveDown(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Returns the Folgeschaltung OU pin to its start height, undoing its lift in takt3setzphase.
   */
  public void takt3ruecksetzphase() {
    moveDown(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Mirror of takt3ruecksetzphase, lifting the OU pin again.
   */
  public void takt3ruecksetzphasezurueck() {
    moveUp(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Reapplies the input shift so the input groups are where step 0 shows them when the next run
   * starts at step 1.
   */
  public void takt4setzphase() {
    inputblechesetzen();
  }

  /**
   * Mirror of takt4setzphase, undoing that input shift when stepping back.
   */
  public void takt4setzphasezurueck() {
    inputblechesetzenzurueck();
  }

  /**
   * Takt 4 Rücksetzphase moves no label.
   */
  public void takt4ruecksetzphase() {

  }

  /**
   * Stepping back over the last step likewise moves no label.
   */
  public void takt4ruecksetzphasezurueck() {

  }


  /**
   * Shifts a label 28 px up, keeping x and size, then pauses 20 ms on the calling thread. From the
   * button handlers that is the event dispatch thread, so a step with many moves holds up other
   * events for 20 ms per move. An interrupt during the pause is printed and otherwise ignored; the
   * move has already happened.
   */
  public static void moveUp(JLabel l) {
    l.setBounds(l.getX(), l.getY() - 28, l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as moveUp with y raised by 28, e.g. lClock from y 81 to 109.
   */
  public static void moveDown(JLabel l) {
    l.setBounds(l.getX(), l.getY() + 28, l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as moveUp with x lowered by 28, e.g. lInput1 from x 28 back to 0.
   */
  public static void moveLeft(JLabel l) {
    l.setBounds(l.getX() - 28, l.getY(), l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as moveUp with x raised by 28, e.g. lInput1 from x 0 to 28.
   */
  public static void moveRight(JLabel l) {
    l.setBounds(l.getX() + 28, l.getY(), l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * The event is not used; every click advances exactly one step.
   */
  public void bVorschalten_ActionPerformed(ActionEvent evt) { // Action Event Taktvorwärts
    taktvorschalten();
  }

  /**
   * Reached only while the back button is enabled; blecheEinstellen and taktzurueckschalten
   * disable it at the very start and taktvorschalten enables it again on step 1.
   */
  public void bZurueckschalten_ActionPerformed(ActionEvent evt) { // Action Event Taktzurück
    taktzurueckschalten();
  }

  public static void main(String[] args) {
    // Started on its own, the window opens at step 0 with all inputs 0 and no input shift.
    new andSchaltung1("andSchaltung1", 0, 0, 0, 0, 0, 0, 0);
  }
}
