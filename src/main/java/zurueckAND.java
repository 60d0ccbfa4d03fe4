/*
 * Shows a step-by-step picture of a mechanism made of image labels, moving them through clock
 * phases T1 to T4 in either direction; each phase is split into a Setzphase and a Rücksetzphase,
 * and every move in the takt* methods is 28 px. The constructor places every label at its start
 * bounds, computes xor1Unten from the inputs via berechnen, and calls blecheEinstellen, which
 * replays the forward takt* methods up to the requested half-step. The two buttons call
 * taktvorschalten and taktzurueckschalten. Each applies one forward takt* method or its *zurueck
 * inverse, sets the six indicator radio buttons, and updates the shared counters taktzahl and
 * durchlaeufe. Every takt* method writes absolute bounds rather than offsets, so a forward method
 * and its inverse must use matching coordinates for a step back to restore the previous picture.
 * The first pass differs from later ones, which begin with some parts still shifted from the pass
 * before.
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
 * All state, including the step counters, lives in instance fields and nothing but main is static,
 * so each window created keeps its own independent step state.
 */
class zurueckAND extends JFrame {

    /**
     * Every frame has its own labels, which its takt* methods move.
     */
    private JLabel lTakt4 = new JLabel();
    /**
     * Class.getResource with a relative name resolves it against the package of Projekt, so these
     * image paths depend on where Projekt sits on the class path, not on this class.
     */
    private ImageIcon lTakt4Icon = new ImageIcon(Projekt.class.getResource(
            "images/Takt4klein.png"));

    private JLabel lClock = new JLabel();
    private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource(
            "images/Clock-Seitlich.png"));

    private JLabel lzurueckAND = new JLabel();
    private ImageIcon lzurueckANDIcon = new ImageIcon(Projekt.class.getResource(
            "images/AND-Blech-Zurueck.png"));

    private JLabel lOutputblech = new JLabel();
    private ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource(
            "images/Outputblech-Seitlich.png"));

    private JLabel lEingabeblechFolgeschaltung = new JLabel();
    private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource(
            "images/Eingabeblech.png"));

    private JLabel lAND1 = new JLabel();
    private ImageIcon lAND1Icon = new ImageIcon(Projekt.class.getResource("images/AND1klein.png"));

    private JLabel lEingabeblechRueckkopplung = new JLabel();
    private ImageIcon lEingabeblechRueckkopplungIcon = new ImageIcon(Projekt.class.getResource(
            "images/Eingabeblech-Folgeschaltung-Unten.png"));

    private JLabel lRueckkopplung = new JLabel();
    private ImageIcon lRueckkopplungIcon = new ImageIcon(Projekt.class.getResource(
            "images/Rueckkopplungklein.png"));

    private JLabel lEingabeblechXOR1Unten = new JLabel();
    /**
     * Refers to the very same ImageIcon object as lEingabeblechRueckkopplungIcon, so both labels
     * show one image that is loaded only once.
     */
    private ImageIcon lEingabeblechXOR1UntenIcon = lEingabeblechRueckkopplungIcon;

    private JLabel lXOR1Unten = new JLabel();
    private ImageIcon lXOR1UntenIcon = new ImageIcon(Projekt.class.getResource(
            "images/Xor1Untenklein.png"));

    /**
     * Loaded once and reused by the ten pin labels declared below; the labels differ only in their
     * bounds, which the takt* methods change.
     */
    private ImageIcon stift = new ImageIcon(Projekt.class.getResource(
            "images/Stift.png"));

    private JLabel lStiftClock = new JLabel();
    private ImageIcon lStiftClockIcon = stift;

    private JLabel lStiftANDlinks = new JLabel();
    private ImageIcon lStiftANDlinksIcon = stift;

    private JLabel lStiftANDrechts = new JLabel();
    private ImageIcon lStiftANDrechtsIcon = stift;

    private JLabel lStiftEingabeblechRueckkopplungLR = new JLabel();
    private ImageIcon lStiftEingabeblechRueckkopplungLRIcon = stift;

    private JLabel lStiftEingabeblechRueckkopplungOU = new JLabel();
    private ImageIcon lStiftEingabeblechRueckkopplungOUIcon = stift;

    private JLabel lStiftEingabeblechXOR1UntenLR = new JLabel();
    private ImageIcon lStiftEingabeblechXOR1UntenLRIcon = stift;

    private JLabel lStiftEingabeblechXOR1UntenOU = new JLabel();
    private ImageIcon lStiftEingabeblechXOR1UntenOUIcon = stift;

    private JLabel lStiftOutputblech = new JLabel();
    private ImageIcon lStiftOutputblechIcon = stift;

    private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
    private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;

    private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
    private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;

    /**
     * bZurueckschalten is disabled only at step 0 of the first pass, where there is nothing to
     * undo; a new JButton starts enabled, so every other state leaves it on.
     */
    private JButton bVorschalten = new JButton();
    private JButton bZurueckschalten = new JButton();

    /**
     * Buttons 1 to 4 show which of T1 to T4 is current, and buttons 5 and 6 show Setzphase or
     * Rücksetzphase, each placed beside the text label of the same meaning. They are not in a
     * ButtonGroup, so every step method sets all six explicitly.
     */
    private JRadioButton jRadioButton1 = new JRadioButton();
    private JRadioButton jRadioButton2 = new JRadioButton();
    private JRadioButton jRadioButton3 = new JRadioButton();
    private JRadioButton jRadioButton4 = new JRadioButton();
    private JLabel jLabel45 = new JLabel();
    private JLabel jLabel46 = new JLabel();
    private JLabel jLabel47 = new JLabel();
    private JLabel jLabel48 = new JLabel();
    private JRadioButton jRadioButton5 = new JRadioButton();
    private JRadioButton jRadioButton6 = new JRadioButton();
    private JLabel jLabel49 = new JLabel();
    private JLabel jLabel50 = new JLabel();

    //Startbedingungen die übergeben werden
    protected int taktzahl;
    /**
     * taktzahl (0 to 8) counts half-steps within a pass: an odd n is the Setzphase of T(n+1)/2 and
     * an even n is the Rücksetzphase of T n/2, so 5 is T3 Setzphase and 8 is T4 Rücksetzphase.
     * durchlaeufe counts finished passes, and the methods treat 0 and any positive value
     * differently.
     */
    protected int durchlaeufe;
    /**
     * Read only by eingabenberechnen, which hands it to berechnen.uebertrag1; no takt* method
     * looks at it.
     */
    protected int addSub;
    /**
     * The takt* methods compare this with 1 and 0. With 1, lEingabeblechXOR1Unten and the parts to
     * its right move along with the rest; with 0 they stay at their start bounds.
     */
    protected int xor1Unten; //Ergebnis der ersten Addition
    /**
     * a1 and b1 together decide, in the four takt1 methods, whether
     * lStiftEingabeblechFolgeschaltungOU moves at all: only when both are 1. a2 and b2 are read
     * only by eingabenberechnen.
     */
    protected int a1;
    protected int a2;
    protected int b1;
    protected int b2;

    /**
     * Stores the start state and builds the window. The arguments go into this frame's fields,
     * which its takt* methods read. taktzahl and
     * durchlaeufe may name any half-step; blecheEinstellen moves the parts there after the start
     * layout is placed.
     */
    public zurueckAND(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe) {
        super(title);

        this.addSub = addSub;
        this.taktzahl = taktzahl;
        this.durchlaeufe = durchlaeufe;

        this.a1 = a1;
        this.a2 = a2;
        this.b1 = b1;
        this.b2 = b2;

        // Closing disposes this frame instead of exiting the application; the JVM ends only once
        // no other displayable window or non-daemon thread remains.
        this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // The size is fixed, and setResizable(false) keeps it that way, because every part is
        // placed with absolute pixel bounds that do not adapt to a different size.
        int frameWidth = 686;
        int frameHeight = 482;
        setSize(frameWidth, frameHeight);

        // Centres the frame: on a 1920 x 1080 screen, x = (1920 - 686) / 2 = 617 and y = (1080 -
        // 482) / 2 = 299. Integer division drops any half pixel.
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        int x = (d.width - this.getSize().width) / 2;
        int y = (d.height - this.getSize().height) / 2;
        this.setLocation(x, y);
        this.setResizable(false);

        // With a null layout the content pane never repositions its children, so the bounds set
        // here and in the takt* methods alone decide where each part appears.
        Container cp = this.getContentPane();
        cp.setLayout(null);

        // Start layout, the picture of pass 0 step 0. The takt* methods return parts to these
        // exact coordinates; for example, takt4ruecksetzphase restores lTakt4 to x 0 and lClock to
        // x 80 as set here.
        lTakt4.setBounds(0, 0, 76, 76);
        lTakt4.setText("");
        lTakt4.setIcon(lTakt4Icon);
        cp.add(lTakt4);

        lClock.setBounds(80, 0, 76, 76);
        lClock.setText("");
        lClock.setIcon(lClockIcon);
        cp.add(lClock);

        // lzurueckAND starts at x 117. For xor1Unten 0 or 1, takt4setzphase moves it to 145 and
        // takt4ruecksetzphase brings it back.
        lzurueckAND.setBounds(117, 78, 159, 64);
        lzurueckAND.setText("");
        lzurueckAND.setIcon(lzurueckANDIcon);
        cp.add(lzurueckAND);

        lOutputblech.setBounds(237, 0, 76, 76);
        lOutputblech.setText("");
        lOutputblech.setIcon(lOutputblechIcon);
        cp.add(lOutputblech);

        lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
        lEingabeblechFolgeschaltung.setText("");
        lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
        cp.add(lEingabeblechFolgeschaltung);

        lAND1.setBounds(405, 0, 76, 76);
        lAND1.setText("");
        lAND1.setIcon(lAND1Icon);
        cp.add(lAND1);

        // Both lower Eingabeblech labels start at y 174 with their partner labels at y 265;
        // takt3setzphase lifts them to 146 and 237.
        lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
        lEingabeblechRueckkopplung.setText("");
        lEingabeblechRueckkopplung.setIcon(lEingabeblechRueckkopplungIcon);
        cp.add(lEingabeblechRueckkopplung);

        lRueckkopplung.setBounds(113, 265, 76, 76);
        lRueckkopplung.setText("");
        lRueckkopplung.setIcon(lRueckkopplungIcon);
        cp.add(lRueckkopplung);

        lEingabeblechXOR1Unten.setBounds(233, 174, 76, 87);
        lEingabeblechXOR1Unten.setText("");
        lEingabeblechXOR1Unten.setIcon(lEingabeblechXOR1UntenIcon);
        cp.add(lEingabeblechXOR1Unten);

        lXOR1Unten.setBounds(233, 265, 76, 76);
        lXOR1Unten.setText("");
        lXOR1Unten.setIcon(lXOR1UntenIcon);
        cp.add(lXOR1Unten);

        // Pins are 16 px square. lStiftClock at y 44 and lStiftANDlinks at y 116 sit 28 px below
        // where takt3setzphase puts them (16 and 88).
        lStiftClock.setBounds(129, 44, 16, 16);
        lStiftClock.setText("");
        lStiftClock.setIcon(lStiftClockIcon);
        cp.add(lStiftClock);

        lStiftANDlinks.setBounds(129, 116, 16, 16);
        lStiftANDlinks.setText("");
        lStiftANDlinks.setIcon(lStiftANDlinksIcon);
        cp.add(lStiftANDlinks);

        lStiftANDrechts.setBounds(249, 116, 16, 16);
        lStiftANDrechts.setText("");
        lStiftANDrechts.setIcon(lStiftANDrechtsIcon);
        cp.add(lStiftANDrechts);

        lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setText("");
        lStiftEingabeblechRueckkopplungLR.setIcon(lStiftEingabeblechRueckkopplungLRIcon);
        cp.add(lStiftEingabeblechRueckkopplungLR);

        // The two OU pins start at y 210. In later passes takt1setzphase drops them to 238, and
        // takt1ruecksetzphase raises them to 210 again.
        lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
        lStiftEingabeblechRueckkopplungOU.setText("");
        lStiftEingabeblechRueckkopplungOU.setIcon(lStiftEingabeblechRueckkopplungOUIcon);
        cp.add(lStiftEingabeblechRueckkopplungOU);

        lStiftEingabeblechXOR1UntenLR.setBounds(249, 185, 16, 16);
        lStiftEingabeblechXOR1UntenLR.setText("");
        lStiftEingabeblechXOR1UntenLR.setIcon(lStiftEingabeblechXOR1UntenLRIcon);
        cp.add(lStiftEingabeblechXOR1UntenLR);

        lStiftEingabeblechXOR1UntenOU.setBounds(263, 210, 16, 16);
        lStiftEingabeblechXOR1UntenOU.setText("");
        lStiftEingabeblechXOR1UntenOU.setIcon(lStiftEingabeblechXOR1UntenOUIcon);
        cp.add(lStiftEingabeblechXOR1UntenOU);

        lStiftOutputblech.setBounds(249, 44, 16, 16);
        lStiftOutputblech.setText("");
        lStiftOutputblech.setIcon(lStiftOutputblechIcon);
        cp.add(lStiftOutputblech);

        // Starts at (375, 16). takt1setzphase drops it to y 44 when a1 and b1 are both 1, and with
        // xor1Unten 1 takt4setzphase shifts it to x 403.
        lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
        lStiftEingabeblechFolgeschaltungOU.setText("");
        lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
        cp.add(lStiftEingabeblechFolgeschaltungOU);

        // Starts at x 352, the same x that takt2ruecksetzphase sets. With xor1Unten 1,
        // takt2setzphase moves it to 324.
        lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);
        lStiftEingabeblechFolgeschaltungLR.setText("");
        lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
        cp.add(lStiftEingabeblechFolgeschaltungLR);

        //Buttons
        bVorschalten.setBounds(550, 32, 129, 41);
        bVorschalten.setText("Takt vor");
        bVorschalten.setMargin(new Insets(2, 2, 2, 2));
        // The anonymous listeners only forward to the *_ActionPerformed methods. Swing calls them
        // on the event dispatch thread, so every button-driven change of the counters and bounds
        // happens there.
        bVorschalten.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                bVorschalten_ActionPerformed(evt);
            }
        });
        cp.add(bVorschalten);

        bZurueckschalten.setBounds(550, 90, 129, 41);
        bZurueckschalten.setText("Takt zurück");
        bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));

        bZurueckschalten.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                bZurueckschalten_ActionPerformed(evt);
            }
        });

        cp.add(bZurueckschalten);

        //RadioButtons
        jRadioButton1.setBounds(630, 148, 20, 20);
        jRadioButton1.setText("");
        jRadioButton1.setOpaque(false);
        cp.add(jRadioButton1);

        jRadioButton2.setBounds(630, 172, 20, 20);
        jRadioButton2.setText("");
        jRadioButton2.setOpaque(false);
        cp.add(jRadioButton2);

        jRadioButton3.setBounds(566, 172, 20, 20);
        jRadioButton3.setText("");
        jRadioButton3.setOpaque(false);
        cp.add(jRadioButton3);

        jRadioButton4.setBounds(566, 148, 20, 20);
        jRadioButton4.setText("");
        jRadioButton4.setOpaque(false);
        jRadioButton4.setSelected(false);
        cp.add(jRadioButton4);

        jLabel45.setBounds(614, 148, 14, 20);
        jLabel45.setText("T1");
        cp.add(jLabel45);

        jLabel46.setBounds(614, 172, 14, 20);
        jLabel46.setText("T2");
        cp.add(jLabel46);

        jLabel47.setBounds(550, 172, 14, 20);
        jLabel47.setText("T3");
        cp.add(jLabel47);

        jLabel48.setBounds(550, 148, 14, 20);
        jLabel48.setText("T4");
        cp.add(jLabel48);

        // Button 5 pairs with the Setzphase label and button 6 with the Rücksetzphase label;
        // exactly one of them is selected in every state except step 0 of the first pass.
        jRadioButton5.setBounds(606, 198, 20, 20);
        jRadioButton5.setText("");
        jRadioButton5.setOpaque(false);
        cp.add(jRadioButton5);

        jRadioButton6.setBounds(606, 230, 20, 20);
        jRadioButton6.setText("");
        jRadioButton6.setOpaque(false);
        cp.add(jRadioButton6);

        jLabel49.setBounds(502, 230, 94, 20);
        jLabel49.setText("Rücksetzphase");
        cp.add(jLabel49);

        jLabel50.setBounds(502, 198, 62, 20);
        jLabel50.setText("Setzphase");
        cp.add(jLabel50);

        //Fenster konfigurieren
        cp.setBackground(Color.WHITE);
        // xor1Unten must be computed before blecheEinstellen, because the takt* methods it replays
        // branch on that value. setVisible comes last, so the window first appears with the
        // requested step already laid out.
        eingabenberechnen(addSub);
        blecheEinstellen();
        setVisible(true);

    }

    /**
     * Computes xor1Unten from a1, b1, a2, b2 and addSub via berechnen; the intermediate results
     * are not kept. The parameter shadows the field addSub, and the constructor passes the same
     * value.
     */
    public void eingabenberechnen(int addSub) {
        int a1ANDB1 = berechnen.and(a1, b1);
        int a2ANDB2 = berechnen.and(a2, b2);
        int a1XORB1 = berechnen.xor(a1, b1);
        int a2XORB2 = berechnen.xor(a2, b2);
        int u1 = berechnen.uebertrag1(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
        // Calling this again after changing a1, a2, b1, b2 only updates xor1Unten. No label moves
        // until blecheEinstellen or a takt* method runs.
        xor1Unten = berechnen.xor(u1, a1XORB1);
    }

    /**
     * Rebuilds the picture for (taktzahl, durchlaeufe) from the start layout by calling, in order,
     * the forward takt* methods up to that half-step, then sets the indicators to match. It leaves
     * taktzahl and durchlaeufe unchanged and expects the labels to still be at the bounds the
     * constructor gave them.
     */
    public void blecheEinstellen() {
        if (durchlaeufe == 0) {
            // A taktzahl outside 0 to 8 matches no case, so the start layout and the unselected
            // indicators remain.
            switch (taktzahl) {
                //x0
                case 0:
                    // The start layout is already in place at step 0 of the first pass, so only
                    // the back button is disabled and every indicator cleared.
                    bZurueckschalten.setEnabled(false);
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(false);
                    break;
                //x1
                case 1:
                    takt1setzphase();
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x2
                case 2:
                    // Replaying both halves of T1 in the first pass returns
                    // lStiftEingabeblechFolgeschaltungOU to y 16, the same result a live forward
                    // step to 2 gives.
                    takt1setzphase();
                    takt1ruecksetzphase();
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x3
                case 3:
                    // Steps 3 and 4 move nothing in the first pass. takt2setzphase only undoes a
                    // shift that takt4setzphase makes, and that shift has not happened yet.
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x4
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x5
                case 5:
                    // The T1 calls are left out from here on. In the first pass they end where
                    // they started (the pin goes to y 44, then back to 16), so replaying them
                    // would change nothing.
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x6
                case 6:
                    takt3setzphase();
                    takt3ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x7
                case 7:
                    // takt4setzphase must follow takt3setzphase. It sets lStiftClock to (157, 16),
                    // which keeps the lifted y, and replaying T3 afterwards would reset the pin to
                    // x 129.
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
                //x8
                case 8:
                    // After step 8 the parts lifted in T3 stay lifted, while lClock and lTakt4 are
                    // back at x 80 and 0.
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
        } else if (durchlaeufe > 0) {
            switch (taktzahl) {
                //x1
                case 1:
                    // Until T2 Setzphase the Folgeschaltung parts stay where takt4setzphase of
                    // the previous pass shifted them.
                    takt2setzphasezurueck();
                    // The order matters. takt2setzphasezurueck puts the OU pin at (403, 16), and
                    // takt1setzphase then drops it to y 44 when a1 and b1 are 1; run the other way
                    // round, the pin would end at y 16. takt1setzphase writes the lowered
                    // positions directly, so no replay of the previous pass is needed.
                    takt1setzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x2
                case 2:
                    takt2setzphasezurueck();
                    takt1setzphase();
                    takt1ruecksetzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x3
                case 3:
                    // From step 3 on, takt2setzphase writes the unshifted positions absolutely, so
                    // the earlier shift need not be recreated with takt2setzphasezurueck first.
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
                //x4
                case 4:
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
                //x5
                case 5:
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
                //x6
                case 6:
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
                //x7
                case 7:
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
                // Step 0 of a later pass still shows T4 Rücksetzphase of the pass before.
                case 0:
                //x8
                case 8:
                    // Step 0 of a later pass shows the same picture as step 8. In both, the T1
                    // calls lower the labels and takt3setzphase lifts them again before T4 is
                    // applied.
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

    }

    /**
     * Advances one half-step. It increments taktzahl, runs only the forward takt* method of the
     * new step on top of the current picture, and sets the indicators; after step 8 it wraps to
     * step 0 of the next pass. Unlike blecheEinstellen, it relies on the picture already matching
     * the step before.
     */
    public void taktvorschalten() {

        // Pass 0 step 8 can only come from the constructor, because a forward step to 8 wraps at
        // the end of this method. It is treated as step 0 of pass 1, so this press runs step 1 of
        // pass 1.
        if (durchlaeufe == 0 && taktzahl == 8) {
            taktzahl = 0;
            durchlaeufe = 1;
        }
        // The increment comes before the switch, so each case names the step being entered, not
        // the one being left.
        taktzahl += 1;

        if (durchlaeufe == 0) {
            switch (taktzahl) {
                //x1
                case 1:
                    // Steps 1 and 2 of the first pass re-enable the back button, which step 0
                    // disabled.
                    takt1setzphase();
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x2
                case 2:
                    // Only takt1ruecksetzphase is needed, because the picture of step 1 is already
                    // on screen and only the difference is applied.
                    takt1ruecksetzphase();
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x3
                case 3:
                    // As in blecheEinstellen, T2 has nothing to move in the first pass, so only
                    // the indicators change.
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x4
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x5
                case 5:
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x6
                case 6:
                    takt3ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x7
                case 7:
                    takt4setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x8
                case 8:
                    takt4ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
            }
        } else if (durchlaeufe > 0) {
            switch (taktzahl) {
                //x1
                case 1:
                    // takt1setzphase lowers what the previous pass lifted, which takes the picture
                    // from step 0 (the previous T4 Rücksetzphase) into T1 Setzphase.
                    takt1setzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x2
                case 2:
                    takt1ruecksetzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x3
                case 3:
                    takt2setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x4
                case 4:
                    takt2ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x5
                case 5:
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x6
                case 6:
                    takt3ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x7
                case 7:
                    takt4setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x8
                case 8:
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

        // Wrap after step 8: for example, pass 0 step 8 becomes pass 1 step 0, which shows the
        // same picture, and the next press runs case 1 of the later-pass switch.
        if (taktzahl > 7) {
            taktzahl = 0;
            durchlaeufe += 1;
        }

    }

    /**
     * Undoes the half-step that taktzahl names. It runs the *zurueck inverse of that step's
     * forward method, shows the indicators of the step before, then decrements taktzahl. For
     * example, at pass 0 step 5 it calls takt3setzphasezurueck, selects T2 and Rücksetzphase, and
     * leaves taktzahl at 4.
     */
    public void taktzurueckschalten() {

        // At 0 in a later pass, the last completed half-step is T4 Rücksetzphase of the previous
        // pass, so durchlaeufe goes back to that pass and case 8 is undone. In the first pass the
        // back button is disabled at 0, so a press cannot lead here then.
        if (taktzahl < 1) {
            // For example, pass 2 step 0 becomes pass 1 step 8, so the case-8 branch below undoes
            // takt4ruecksetzphase and the decrement at the end leaves step 7.
            taktzahl = 8;
            durchlaeufe -= 1;
        }
        if (durchlaeufe == 0) {
            switch (taktzahl) {
                //x1
                case 1:
                    // Undoing step 1 of the first pass returns to the start picture, so the back
                    // button is disabled and all indicators cleared, matching step 0 in
                    // blecheEinstellen.
                    takt1setzphasezurueck();
                    bZurueckschalten.setEnabled(false);
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(false);
                    break;
                //x2
                case 2:
                    takt1ruecksetzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x3
                case 3:
                    // Undoing T2 in the first pass changes only the indicators, because forward T2
                    // moved nothing.
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x4
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x5
                case 5:
                    takt3setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x6
                case 6:
                    takt3ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x7
                case 7:
                    takt4setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x8
                case 8:
                    // This case is reached from pass 1 step 0 by the wrap above.
                    // takt4ruecksetzphasezurueck shifts the parts right again, giving the picture
                    // of step 7.
                    takt4ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
            }
        } else if (durchlaeufe > 0) {
            switch (taktzahl) {
                //x1
                case 1:
                    // Undoing step 1 of a later pass shows T4 Rücksetzphase, the last half-step of
                    // the previous pass. takt1setzphasezurueck lifts the lower labels back to
                    // where that pass left them.
                    takt1setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x2
                case 2:
                    takt1ruecksetzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x3
                case 3:
                    // With xor1Unten 1, this shifts lEingabeblechFolgeschaltung, its OU pin and
                    // lAND1 right again, to where takt4setzphase of the previous pass left them.
                    takt2setzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x4
                case 4:
                    takt2ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x5
                case 5:
                    takt3setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x6
                case 6:
                    takt3ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                //x7
                case 7:
                    takt4setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                //x8
                case 8:
                    takt4ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
            }
        }

        // Runs after every undo, so taktzahl ends one below the step just undone. It cannot drop
        // below 0, because a taktzahl under 1 was first turned into 8.
        taktzahl -= 1;

    }

    /**
     * T1 Setzphase. Only when a1 and b1 are both 1 does lStiftEingabeblechFolgeschaltungOU drop 28
     * px (y 16 to 44); x is 403 with xor1Unten 1 from the second pass on, where takt4setzphase has
     * shifted the blech, and 375 otherwise. From the second pass on, it also lowers by
     * 28 px everything takt3setzphase lifted in the previous pass, e.g. lRueckkopplung from 237 to
     * 265.
     */
    public void takt1setzphase() {
        if (a1 == 1 && b1 == 1) {
            if (xor1Unten == 1 && durchlaeufe > 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 44, 16, 16);
            } else if (xor1Unten == 0 || durchlaeufe == 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 44, 16, 16);
            }
        }
        // In later passes, the OU pins on both lower Eingabeblech labels drop to 238, 28 px below
        // their start, while the labels themselves return to y 174. takt1ruecksetzphase raises the
        // pins again at step 2.
        if (durchlaeufe > 0) {
            lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
            lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 238, 16, 16);
            lRueckkopplung.setBounds(113, 265, 76, 76);

            lStiftClock.setBounds(129, 44, 16, 16);
            lStiftANDlinks.setBounds(129, 116, 16, 16);
            // lEingabeblechXOR1Unten, its LR pin, lXOR1Unten, lStiftANDrechts and
            // lStiftOutputblech were lifted only with xor1Unten 1, so only then are they lowered.
            // The XOR1Unten OU pin is set in both cases.
            if (xor1Unten == 1) {
                lEingabeblechXOR1Unten.setBounds(233, 174, 76, 87);
                lStiftEingabeblechXOR1UntenLR.setBounds(249, 185, 16, 16);
                lXOR1Unten.setBounds(233, 265, 76, 76);

                lStiftANDrechts.setBounds(249, 116, 16, 16);
                lStiftOutputblech.setBounds(249, 44, 16, 16);
            }
            lStiftEingabeblechXOR1UntenOU.setBounds(263, 238, 16, 16);
        }
    }

    /**
     * Inverse of takt1setzphase. The Folgeschaltung OU pin returns to y 16, and in later passes
     * the lower labels go back to the positions the previous pass left them in, lifted 28 px at
     * the start x, e.g. lRueckkopplung at (113, 237) and lStiftClock at (129, 16).
     */
    public void takt1setzphasezurueck() {
        if (a1 == 1 && b1 == 1) {
            if (xor1Unten == 1 && durchlaeufe > 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            } else if (xor1Unten == 0 || durchlaeufe == 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            }
        }
        if (durchlaeufe > 0) {
            lEingabeblechRueckkopplung.setBounds(113, 146, 76, 87);
            lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
            lRueckkopplung.setBounds(113, 237, 76, 76);

            lStiftClock.setBounds(129, 16, 16, 16);
            lStiftANDlinks.setBounds(129, 88, 16, 16);
            if (xor1Unten == 1) {
                lEingabeblechXOR1Unten.setBounds(233, 146, 76, 87);
                lStiftEingabeblechXOR1UntenLR.setBounds(249, 157, 16, 16);
                lXOR1Unten.setBounds(233, 237, 76, 76);

                lStiftANDrechts.setBounds(249, 88, 16, 16);
                lStiftOutputblech.setBounds(249, 16, 16, 16);
            }
            lStiftEingabeblechXOR1UntenOU.setBounds(263, 210, 16, 16);
        }
    }

    /**
     * T1 Rücksetzphase raises the pins that takt1setzphase dropped: the Folgeschaltung OU pin
     * (when a1 and b1 are both 1) back to y 16 and, in later passes, the two lower OU pins from
     * 238 to 210. The labels lowered in T1 Setzphase stay down.
     */
    public void takt1ruecksetzphase() {
        if (a1 == 1 && b1 == 1) {
            if (xor1Unten == 1 && durchlaeufe > 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            } else if (xor1Unten == 0 || durchlaeufe == 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            }
        }
        if (durchlaeufe > 0) {
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
            lStiftEingabeblechXOR1UntenOU.setBounds(263, 210, 16, 16);
        }
    }

    /**
     * Inverse of takt1ruecksetzphase. It drops the same pins to y 44 or 238 again and chooses the
     * Folgeschaltung OU pin's x by the same rule, 403 or 375.
     */
    public void takt1ruecksetzphasezurueck() {
        if (a1 == 1 && b1 == 1) {
            if (xor1Unten == 1 && durchlaeufe > 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 44, 16, 16);
            } else if (xor1Unten == 0 || durchlaeufe == 0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 44, 16, 16);
            }
        }
        if (durchlaeufe > 0) {
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 238, 16, 16);
            lStiftEingabeblechXOR1UntenOU.setBounds(263, 238, 16, 16);
        }
    }

    /**
     * T2 Setzphase. With xor1Unten 1, it moves lEingabeblechFolgeschaltung, its OU pin and lAND1
     * 28 px left to their start x, and the LR pin to 324, 28 px left of its start. With xor1Unten
     * 0, takt4setzphase never shifted them, so nothing moves.
     */
    public void takt2setzphase() {
        if (xor1Unten == 1) {
            lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            lStiftEingabeblechFolgeschaltungLR.setBounds(324, 29, 16, 16);

            lAND1.setBounds(405, 0, 76, 76);
        }
    }

    /**
     * Inverse of takt2setzphase. With xor1Unten 1 it restores the bounds takt4setzphase gave these
     * labels, e.g. lAND1 from 405 to 433. blecheEinstellen also uses it to recreate that shift for
     * steps 1 and 2 of a later pass.
     */
    public void takt2setzphasezurueck() {
        if (xor1Unten == 1) {
            lEingabeblechFolgeschaltung.setBounds(343, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);

            lAND1.setBounds(433, 0, 76, 76);
        }
    }

    /**
     * T2 Rücksetzphase puts the LR pin back at 352. With xor1Unten 0 the pin never left 352, so
     * the call changes nothing visible.
     */
    public void takt2ruecksetzphase() {
        lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);
    }

    /**
     * Inverse of takt2ruecksetzphase: x 324 again where takt2setzphase had put it.
     */
    public void takt2ruecksetzphasezurueck() {
        // Only with xor1Unten 1 did takt2setzphase leave the pin at 324.
        if (xor1Unten == 1) {
            lStiftEingabeblechFolgeschaltungLR.setBounds(324, 29, 16, 16);
        }
    }

    /**
     * T3 Setzphase lifts lEingabeblechRueckkopplung, lRueckkopplung, its LR pin, lStiftClock and
     * lStiftANDlinks by 28 px, e.g. lRueckkopplung from y 265 to 237. The OU pins are not moved.
     * These labels stay lifted until takt1setzphase of the next pass.
     */
    public void takt3setzphase() {
        lEingabeblechRueckkopplung.setBounds(113, 146, 76, 87);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        lRueckkopplung.setBounds(113, 237, 76, 76);

        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        // With xor1Unten 1, the XOR1Unten labels, their LR pin, lStiftANDrechts and
        // lStiftOutputblech rise too; with 0 they stay at their start y.
        if (xor1Unten == 1) {
            lEingabeblechXOR1Unten.setBounds(233, 146, 76, 87);
            lStiftEingabeblechXOR1UntenLR.setBounds(249, 157, 16, 16);
            lXOR1Unten.setBounds(233, 237, 76, 76);

            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lStiftOutputblech.setBounds(249, 16, 16, 16);
        }
    }

    /**
     * Inverse of takt3setzphase. Every label it lifted returns to its start y, e.g. lStiftClock
     * from 16 to 44. The x values are the start ones because takt4setzphase has not yet run in
     * this pass at step 5.
     */
    public void takt3setzphasezurueck() {
        lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
        lRueckkopplung.setBounds(113, 265, 76, 76);

        lStiftClock.setBounds(129, 44, 16, 16);
        lStiftANDlinks.setBounds(129, 116, 16, 16);
        if (xor1Unten == 1) {
            lEingabeblechXOR1Unten.setBounds(233, 174, 76, 87);
            lStiftEingabeblechXOR1UntenLR.setBounds(249, 185, 16, 16);
            lXOR1Unten.setBounds(233, 265, 76, 76);

            lStiftANDrechts.setBounds(249, 116, 16, 16);
            lStiftOutputblech.setBounds(249, 44, 16, 16);
        }
    }

    /**
     * T3 Rücksetzphase moves nothing. The lift from takt3setzphase stays through T4 and into the
     * next pass.
     */
    public void takt3ruecksetzphase() {
    }

    /**
     * Nothing to undo, since takt3ruecksetzphase moves nothing.
     */
    public void takt3ruecksetzphasezurueck() {
    }

    /**
     * T4 Setzphase shifts lClock, lTakt4, lzurueckAND, lStiftClock, lStiftANDlinks and the
     * Rueckkopplung LR pin 28 px right while keeping their lifted y, e.g. lStiftClock to (157,
     * 16). With xor1Unten 1, lOutputblech, lEingabeblechFolgeschaltung, lAND1, their pins,
     * lStiftANDrechts and the XOR1Unten LR pin shift too.
     */
    public void takt4setzphase() {
        lClock.setBounds(108, 0, 76, 76);
        lTakt4.setBounds(28, 0, 76, 76);

        lStiftClock.setBounds(157, 16, 16, 16);
        lStiftANDlinks.setBounds(157, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(157, 157, 16, 16);
        if (xor1Unten == 1) {
            lzurueckAND.setBounds(145, 78, 159, 64);
            lOutputblech.setBounds(265, 0, 76, 76);

            lStiftOutputblech.setBounds(277, 16, 16, 16);
            lEingabeblechFolgeschaltung.setBounds(343, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);

            lStiftANDrechts.setBounds(277, 88, 16, 16);
            lAND1.setBounds(433, 0, 76, 76);
            lStiftEingabeblechXOR1UntenLR.setBounds(277, 157, 16, 16);
        } else if (xor1Unten == 0) {
            lzurueckAND.setBounds(145, 78, 159, 64);
        }
    }

    /**
     * Inverse of takt4setzphase. Every label it moved goes back 28 px left, including
     * lEingabeblechFolgeschaltung, its OU pin and lAND1, which takt4ruecksetzphase leaves shifted.
     */
    public void takt4setzphasezurueck() {
        lClock.setBounds(80, 0, 76, 76);
        lTakt4.setBounds(0, 0, 76, 76);

        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        if (xor1Unten == 1) {
            lzurueckAND.setBounds(117, 78, 159, 64);
            lOutputblech.setBounds(237, 0, 76, 76);
            lStiftOutputblech.setBounds(249, 16, 16, 16);

            lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);

            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lAND1.setBounds(405, 0, 76, 76);
            lStiftEingabeblechXOR1UntenLR.setBounds(249, 157, 16, 16);
        } else if (xor1Unten == 0) {
            lzurueckAND.setBounds(117, 78, 159, 64);
        }
    }

    /**
     * T4 Rücksetzphase moves back left what takt4setzphase shifted, except
     * lEingabeblechFolgeschaltung, lStiftEingabeblechFolgeschaltungOU and lAND1. With xor1Unten 1
     * these stay at x 343, 403 and 433 until takt2setzphase of the next pass.
     */
    public void takt4ruecksetzphase() {
        lClock.setBounds(80, 0, 76, 76);
        lTakt4.setBounds(0, 0, 76, 76);

        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        if (xor1Unten == 1) {
            lzurueckAND.setBounds(117, 78, 159, 64);
            lOutputblech.setBounds(237, 0, 76, 76);
            lStiftOutputblech.setBounds(249, 16, 16, 16);

            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lStiftEingabeblechXOR1UntenLR.setBounds(249, 157, 16, 16);
        } else if (xor1Unten == 0) {
            lzurueckAND.setBounds(117, 78, 159, 64);
        }
    }

    /**
     * Inverse of takt4ruecksetzphase. It shifts the same labels right again and leaves
     * lEingabeblechFolgeschaltung, its OU pin and lAND1 alone, since takt4ruecksetzphase never
     * moved them back.
     */
    public void takt4ruecksetzphasezurueck() {
        lClock.setBounds(108, 0, 76, 76);
        lTakt4.setBounds(28, 0, 76, 76);

        lStiftClock.setBounds(157, 16, 16, 16);
        lStiftANDlinks.setBounds(157, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(157, 157, 16, 16);
        if (xor1Unten == 1) {
            lzurueckAND.setBounds(145, 78, 159, 64);
            lOutputblech.setBounds(265, 0, 76, 76);
            lStiftOutputblech.setBounds(277, 16, 16, 16);

            lStiftANDrechts.setBounds(277, 88, 16, 16);
            lStiftEingabeblechXOR1UntenLR.setBounds(277, 157, 16, 16);
        } else if (xor1Unten == 0) {
            lzurueckAND.setBounds(145, 78, 159, 64);
        }
    }

    /**
     * Both handlers ignore the event and leave all the work to the step methods, so pressing a
     * button and calling the step method directly have the same effect.
     */
    public void bVorschalten_ActionPerformed(ActionEvent evt) {
        //Takt vorschalten
        taktvorschalten();
    }

    public void bZurueckschalten_ActionPerformed(ActionEvent evt) {
        //Takt zurückschalten
        taktzurueckschalten();
    }

    /**
     * Started on its own, the window opens at taktzahl 0 of the first pass with every input 0.
     */
    public static void main(String[] args) {
        // The constructor makes the window visible itself, so the new frame does not need to be
        // stored.
        new zurueckAND("zurueckAND", 0, 0, 0, 0, 0, 0, 0);
    }

}
