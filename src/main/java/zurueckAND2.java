/*
 * Shows one stage of a plate-and-pin model in a fixed-size window and walks it through eight steps
 * per run, moving picture labels with setBounds. Each step pairs a clock lamp T1 to T4 with a set
 * or reset phase: odd taktzahl values are set phases and even values reset phases. The two buttons
 * call taktvorschalten and taktzurueckschalten, which call the forward or reverse phase method for
 * one step and relight the lamps. blecheEinstellen rebuilds a requested step by replaying forward
 * phase methods from the start layout. The inputs reach the movements only through xor2Unten and
 * the a2/b2 test of the step-1 methods.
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
 * Every frame of this class has its own labels and step counter, which its phase methods move
 * and read.
 */
class zurueckAND2 extends JFrame {
    /**
     * Each part of the model is a JLabel placed by absolute pixel bounds, and moving a part means
     * calling setBounds on its label. The Icon field beside each label is read only by the
     * constructor, when the icon is attached.
     */
    private JLabel lTakt4 = new JLabel(); //Label Takt 4 initialisieren
    /**
     * Images are looked up through Projekt.class.getResource, so the relative path "images/..."
     * resolves against the package of the Projekt class, not this one.
     */
    private ImageIcon lTakt4Icon = new ImageIcon(Projekt.class.getResource("images/Takt4klein.png"));
    private JLabel lClock = new JLabel(); //Label Clock initialisieren
    private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource("images/Clock-Seitlich.png"));
    private JLabel lzurueckAND = new JLabel(); //Label zurueckAND initialisieren
    private ImageIcon lzurueckANDIcon = new ImageIcon(Projekt.class.getResource("images/AND-Blech-Zurueck.png"));
    private JLabel lOutputblech = new JLabel(); //Label Outputblech initialisieren
    private ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource("images/Outputblech-Seitlich.png"));
    private JLabel lEingabeblechFolgeschaltung = new JLabel(); //Label Eingabeblech initialisieren
    private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech.png"));
    private JLabel lAND2 = new JLabel(); //Label AND2 initialisieren
    private ImageIcon lAND2Icon = new ImageIcon(Projekt.class.getResource("images/AND2klein.png"));
    private JLabel lEingabeblechRueckkopplung = new JLabel(); //Label Eingabeblech Rueckkopplung initialisieren
    private ImageIcon lEingabeblechRueckkopplungIcon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Folgeschaltung-Unten.png"));
    private JLabel lRueckkopplung = new JLabel(); //Label Rueckkopplung initialisieren
    private ImageIcon lRueckkopplungIcon = new ImageIcon(Projekt.class.getResource("images/Rueckkopplungklein.png"));
    private JLabel lEingabeblechXOR2Unten = new JLabel();
    /**
     * Reuses the icon object of the Rückkopplung input plate, so both lower input plates show the
     * same image.
     */
    private ImageIcon lEingabeblechXOR2UntenIcon = lEingabeblechRueckkopplungIcon;
    private JLabel lXOR2Unten = new JLabel();
    private ImageIcon lXOR2UntenIcon = new ImageIcon(Projekt.class.getResource("images/Xor2Untenklein.png"));

    private ImageIcon stift = new ImageIcon(Projekt.class.getResource("images/Stift.png")); //Stift-Icon einmal laden, von allen Stift-Labels genutzt
    /**
     * Every pin label is 16 by 16 px. Vertical pin moves between two heights 28 px apart, the same
     * step the plates move by, so a pin and the plate it sits on stay aligned.
     */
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
    private JLabel lStiftEingabeblechXOR2UntenLR = new JLabel();
    private ImageIcon lStiftEingabeblechXOR2UntenLRIcon = stift;
    private JLabel lStiftEingabeblechXOR2UntenOU = new JLabel();
    private ImageIcon lStiftEingabeblechXOR2UntenOUIcon = stift;
    private JLabel lStiftOutputblech = new JLabel();
    private ImageIcon lStiftOutputblechIcon = stift;
    private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
    private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;
    private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
    private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;

    /**
     * Both buttons only forward to taktvorschalten or taktzurueckschalten through the listeners
     * that the constructor adds.
     */
    private JButton bVorschalten = new JButton(); //Button "Vorschalten" und "Zurückschalten" initialisieren
    private JButton bZurueckschalten = new JButton();
    /**
     * These lamps are plain JRadioButtons in no ButtonGroup, so selecting one clears none of the
     * others. Every case of the step switches therefore sets all six lamps explicitly.
     */
    private JRadioButton jRadioButton1 = new JRadioButton(); //Lämpchen initialisieren
    private JRadioButton jRadioButton2 = new JRadioButton();
    private JRadioButton jRadioButton3 = new JRadioButton();
    private JRadioButton jRadioButton4 = new JRadioButton();
    private JLabel jLabel45 = new JLabel(); //Lämpchenbeschriftung initialisieren
    private JLabel jLabel46 = new JLabel();
    private JLabel jLabel47 = new JLabel();
    private JLabel jLabel48 = new JLabel();
    /**
     * jRadioButton5 sits beside the "Setzphase" label and jRadioButton6 beside "Rücksetzphase".
     * Odd steps select 5 and even steps select 6.
     */
    private JRadioButton jRadioButton5 = new JRadioButton();
    private JRadioButton jRadioButton6 = new JRadioButton();
    private JLabel jLabel49 = new JLabel();
    private JLabel jLabel50 = new JLabel();

    /**
     * taktzahl counts steps 0 to 8 within a run, and durchlaeufe counts
     * completed runs, with 0 meaning the first run.
     */
    protected int taktzahl; //Variablen für Zustand und Takt definieren
    protected int durchlaeufe;
    /**
     * Holds the constructor argument. No method of this class reads the field, since
     * eingabenberechnen receives the value as its parameter.
     */
    int addSub;
    /**
     * The phase methods test this for 1 or 0. With 1 the XOR2Unten group, the output plate and the
     * Folgeschaltung parts move as well as the left-hand parts. With 0 only the left-hand parts
     * and lzurueckAND move. The takt4 methods test 1 and 0 separately, so any other value moves
     * lzurueckAND in neither branch.
     */
    protected int xor2Unten;
    /**
     * The four inputs are set once by the constructor. Apart from eingabenberechnen, only the
     * step-1 methods read them, and only a2 and b2.
     */
    protected int a1;
    protected int a2;
    protected int b1;
    protected int b2;

    /**
     * Stores the arguments in the fields, lays out the window, computes xor2Unten and then
     * replays the state for taktzahl. A frame can therefore open in the middle of a run.
     */
    public zurueckAND2(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe){ //Konstruktor
        super(title); //Titel des Frames (JFrame) wird gesetzt
        // The fields are filled before the calls at the end of the constructor because
        // eingabenberechnen and blecheEinstellen read the fields, not these parameters.
        this.addSub=addSub; //Übergabe des Addierers/Subtrahierers
        this.taktzahl=taktzahl; //übergebene Werte in die gleichnamigen Variablen schreiben
        this.durchlaeufe=durchlaeufe;
        this.a1=a1;
        this.a2=a2;
        this.b1=b1;
        this.b2=b2;

//========================================================================================================
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // With the null layout set below, these sizes and every setBounds coordinate in this class
        // are absolute pixels. The width leaves room for the buttons at x 550 with width 129,
        // which end at 679.
        int frameWidth = 686; //Breite des Frames festlegen
        int frameHeight = 482; //Höhe des Frames festlegen
        setSize(frameWidth, frameHeight); //Größe des Frames festlegen
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); //Bildschirmgröße ermitteln
        // Centres the window. On a screen 1920 px wide, x is (1920 - 686) / 2 = 617. On a screen
        // narrower than the frame the result is negative, and the window starts partly off-screen.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y); //Fenster mittig platzieren
        // A fixed size keeps the absolute coordinates matching the window, because nothing here
        // recomputes positions on resize.
        setResizable(false); //Größe des Fensters nicht veränderbar
        Container cp = getContentPane(); //Pointer auf den Content Pane vom Frame erstellen
        cp.setLayout(null); //Standard Layout Manager entfernen -> es wird jede Komponente an beliebige Stelle (unabhängig vom Layout Manager) gesetzt
//========================================================================================================
        lTakt4.setBounds(0, 0, 76, 76); //gibt die Position des Labels an, hier die Koordinaten für die obere linke Ecke (erste 2 Koordinaten) (Achsenursprung oben links), und Dimensionen wie Höhe und Breite vom Label
        // These positions are the layout before step 1 of the first run, from which a replay in
        // blecheEinstellen starts.
        lTakt4.setText(""); //Text des Labels setzen
        lTakt4.setIcon(lTakt4Icon); //Icon von Label einsetzen
        cp.add(lTakt4); //Das neue Objekt "Label" wird zu Content Pane (ist das Fenster) hinzugefügt
//========================================================================================================
        lClock.setBounds(80, 0, 76, 76); //s.o.
        lClock.setText(""); //s.o.
        lClock.setIcon(lClockIcon); //s.o.
        cp.add(lClock); //s.o.
//========================================================================================================
        lzurueckAND.setBounds(117, 78, 159, 64);
        lzurueckAND.setText("");
        lzurueckAND.setIcon(lzurueckANDIcon);
        cp.add(lzurueckAND);
//========================================================================================================
        lOutputblech.setBounds(237, 0, 76, 76);
        lOutputblech.setText("");
        lOutputblech.setIcon(lOutputblechIcon);
        cp.add(lOutputblech);
//========================================================================================================
        lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
        lEingabeblechFolgeschaltung.setText("");
        lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
        cp.add(lEingabeblechFolgeschaltung);
//========================================================================================================
        lAND2.setBounds(405, 0, 76, 76);
        lAND2.setText("");
        lAND2.setIcon(lAND2Icon);
        cp.add(lAND2);
//========================================================================================================
        lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
        lEingabeblechRueckkopplung.setText("");
        lEingabeblechRueckkopplung.setIcon(lEingabeblechRueckkopplungIcon);
        cp.add(lEingabeblechRueckkopplung);
//========================================================================================================
        lRueckkopplung.setBounds(113, 265, 76, 76);
        lRueckkopplung.setText("");
        lRueckkopplung.setIcon(lRueckkopplungIcon);
        cp.add(lRueckkopplung);
//========================================================================================================
        lEingabeblechXOR2Unten.setBounds(233, 174, 76, 87);
        lEingabeblechXOR2Unten.setText("");
        lEingabeblechXOR2Unten.setIcon(lEingabeblechXOR2UntenIcon);
        cp.add(lEingabeblechXOR2Unten);
//========================================================================================================
        lXOR2Unten.setBounds(233, 265, 76, 76);
        lXOR2Unten.setText("");
        lXOR2Unten.setIcon(lXOR2UntenIcon);
        cp.add(lXOR2Unten);
//========================================================================================================
        lStiftClock.setBounds(129, 44, 16, 16);
        lStiftClock.setText("");
        lStiftClock.setIcon(lStiftClockIcon);
        cp.add(lStiftClock);
//========================================================================================================
        lStiftANDlinks.setBounds(129, 116, 16, 16);
        lStiftANDlinks.setText("");
        lStiftANDlinks.setIcon(lStiftANDlinksIcon);
        cp.add(lStiftANDlinks);
//========================================================================================================
        lStiftANDrechts.setBounds(249, 116, 16, 16);
        lStiftANDrechts.setText("");
        lStiftANDrechts.setIcon(lStiftANDrechtsIcon);
        cp.add(lStiftANDrechts);
//========================================================================================================
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setText("");
        lStiftEingabeblechRueckkopplungLR.setIcon(lStiftEingabeblechRueckkopplungLRIcon);
        cp.add(lStiftEingabeblechRueckkopplungLR);
//========================================================================================================
        lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
        lStiftEingabeblechRueckkopplungOU.setText("");
        lStiftEingabeblechRueckkopplungOU.setIcon(lStiftEingabeblechRueckkopplungOUIcon);
        cp.add(lStiftEingabeblechRueckkopplungOU);
//========================================================================================================
        lStiftEingabeblechXOR2UntenLR.setBounds(249, 185, 16, 16);
        lStiftEingabeblechXOR2UntenLR.setText("");
        lStiftEingabeblechXOR2UntenLR.setIcon(lStiftEingabeblechXOR2UntenLRIcon);
        cp.add(lStiftEingabeblechXOR2UntenLR);
//========================================================================================================
        lStiftEingabeblechXOR2UntenOU.setBounds(263, 210, 16, 16);
        lStiftEingabeblechXOR2UntenOU.setText("");
        lStiftEingabeblechXOR2UntenOU.setIcon(lStiftEingabeblechXOR2UntenOUIcon);
        cp.add(lStiftEingabeblechXOR2UntenOU);
//========================================================================================================
        lStiftOutputblech.setBounds(249, 44, 16, 16);
        lStiftOutputblech.setText("");
        lStiftOutputblech.setIcon(lStiftOutputblechIcon);
        cp.add(lStiftOutputblech);
//========================================================================================================
        lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
        lStiftEingabeblechFolgeschaltungOU.setText("");
        lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
        cp.add(lStiftEingabeblechFolgeschaltungOU);
//========================================================================================================
        lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);
        lStiftEingabeblechFolgeschaltungLR.setText("");
        lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
        cp.add(lStiftEingabeblechFolgeschaltungLR);
//========================================================================================================
        bVorschalten.setBounds(550, 32, 129, 41);
        bVorschalten.setText("Takt vor");
        bVorschalten.setMargin(new Insets(2, 2, 2, 2));
        // The anonymous listener only forwards to bVorschalten_ActionPerformed. The step logic is
        // in taktvorschalten.
        bVorschalten.addActionListener(new ActionListener() {@Override
        public void actionPerformed(ActionEvent evt) {bVorschalten_ActionPerformed(evt);}
        });
        cp.add(bVorschalten);
//========================================================================================================
        bZurueckschalten.setBounds(550, 90, 129, 41);
        bZurueckschalten.setText("Takt zurück");
        bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
        bZurueckschalten.addActionListener(new ActionListener() {@Override
        public void actionPerformed(ActionEvent evt){bZurueckschalten_ActionPerformed(evt);}
        });
        cp.add(bZurueckschalten);
//========================================================================================================
        jRadioButton1.setBounds(630, 148, 20, 20);
        jRadioButton1.setText("");
        jRadioButton1.setOpaque(false);
        cp.add(jRadioButton1);
//========================================================================================================
        jRadioButton2.setBounds(630, 172, 20, 20);
        jRadioButton2.setText("");
        jRadioButton2.setOpaque(false);
        cp.add(jRadioButton2);
//========================================================================================================
        jRadioButton3.setBounds(566, 172, 20, 20);
        jRadioButton3.setText("");
        jRadioButton3.setOpaque(false);
        cp.add(jRadioButton3);
//========================================================================================================
        jRadioButton4.setBounds(566, 148, 20, 20);
        jRadioButton4.setText("");
        jRadioButton4.setOpaque(false);
        // false is already the default. For taktzahl 0 to 8, blecheEinstellen selects or clears
        // every lamp anyway.
        jRadioButton4.setSelected(false);
        cp.add(jRadioButton4);
//========================================================================================================
        jLabel45.setBounds(614, 148, 14, 20);
        jLabel45.setText("T1");
        cp.add(jLabel45);
//========================================================================================================
        jLabel46.setBounds(614, 172, 14, 20);
        jLabel46.setText("T2");
        cp.add(jLabel46);
//========================================================================================================
        jLabel47.setBounds(550, 172, 14, 20);
        jLabel47.setText("T3");
        cp.add(jLabel47);
//========================================================================================================
        jLabel48.setBounds(550, 148, 14, 20);
        jLabel48.setText("T4");
        cp.add(jLabel48);
//========================================================================================================
        jRadioButton5.setBounds(606, 198, 20, 20);
        jRadioButton5.setText("");
        jRadioButton5.setOpaque(false);
        cp.add(jRadioButton5);
//========================================================================================================
        jRadioButton6.setBounds(606, 230, 20, 20);
        jRadioButton6.setText("");
        jRadioButton6.setOpaque(false);
        cp.add(jRadioButton6);
//========================================================================================================
        jLabel49.setBounds(502, 230, 94, 20);
        jLabel49.setText("Rücksetzphase");
        cp.add(jLabel49);
//========================================================================================================
        jLabel50.setBounds(502, 198, 62, 20);
        jLabel50.setText("Setzphase");
        cp.add(jLabel50);
//========================================================================================================
        cp.setBackground(Color.WHITE); //Hintergrundfarbe des Content Pane setzen
//========================================================================================================
        eingabenberechnen(addSub);
        // blecheEinstellen and every phase method read xor2Unten, so eingabenberechnen must run
        // first. Otherwise the replay would use the field's default 0.
        blecheEinstellen(); //Erstellungen des Konstruktors vervollständigen durch Ausführung der entsprechenden Methoden
//========================================================================================================
        setVisible(true); //Frame soll anzeigbar sein
    }

    /**
     * Stores xor2Unten, the only derived value the phase methods read besides a2, b2 and
     * durchlaeufe. It reads the fields a1, a2, b1 and b2, so the constructor must set those first.
     * The parameter hides the field addSub with the same value.
     */
    public void eingabenberechnen(int addSub){
        // The four helper values combine a1 with b1 and a2 with b2. All four go into uebertrag2
        // together with addSub, and a2XORB2 is used once more in the final xor.
        int a1ANDB1 = berechnen.and(a1, b1);
        int a2ANDB2 = berechnen.and(a2, b2);
        int a1XORB1 = berechnen.xor(a1, b1);
        int a2XORB2 = berechnen.xor(a2, b2);
        int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
        // xor2Unten is computed only here, so a frame keeps one movement pattern for its whole
        // lifetime, however many runs it steps through.
        xor2Unten = berechnen.xor(u2, a2XORB2);
    }

    public void blecheEinstellen(){ //Stifte und Lämpchen je nach Takt einstellen -> wird beim Erstellen des Fensters ausgeführt
        // The branch depends on the run because the first run and later runs call different sets
        // of phase methods. A replay must use the branch that taktvorschalten would have used to
        // reach this step.
        if(durchlaeufe == 0) {
            switch(taktzahl) {
                case 0:
                    // Step 0 of the first run has no earlier step, so going back is disabled.
                    // Cases 1 and 2 enable it again, while cases 3 to 8 leave it at the JButton
                    // default, which is enabled.
                    bZurueckschalten.setEnabled(false);
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(false);
                    break;
                // With durchlaeufe 0, takt1setzphase only drops the Folgeschaltung OU pin, and
                // only when a2 and b2 are both 1.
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
                case 2:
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
                // Steps 3 and 4 move nothing in the first run, and the pin dropped in step 1 is
                // already back up after step 2. So only the lamps change, and no replay call is
                // needed.
                case 3:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 5:
                    // In the first run, steps 1 to 4 leave no net movement, so the replay for step
                    // 5 starts directly at takt3setzphase.
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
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
                case 7:
                    // takt3setzphase must run before takt4setzphase. takt4setzphase does not touch
                    // the lower plates or their blocks, so without it they would stay at the start
                    // height.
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
                case 8:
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
                // A taktzahl outside 0 to 8 leaves the start layout with no lamp lit.
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        } else if (durchlaeufe > 0) {
            switch(taktzahl) {
                case 1:
                    // Until step 3 the Folgeschaltung blech and AND2 stay where takt4setzphase of
                    // the previous run shifted them.
                    takt2setzphasezurueck();
                    // takt1setzphase must come after takt2setzphasezurueck. That call puts the OU
                    // pin at y 16, so in the reverse order it would overwrite the drop to y 44
                    // when a2 and b2 are both 1.
                    takt1setzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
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
                // From step 3 on, the replay starts at takt1setzphase without the reverse call.
                // takt2setzphase then sets the Folgeschaltung plate, AND2 and the OU pin back to
                // their start x. That also overwrites the x 403 pin positions the step-1 methods
                // set when xor2Unten is 1.
                case 3:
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
                // Step 0 of a later run still shows step 8 of the run before.
                case 0:
                case 8:
                    // The full replay is needed because after step 8 the lower plates are still
                    // lifted and, with xor2Unten 1, the Folgeschaltung plate and AND2 are still
                    // shifted. Both differ from the start layout.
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
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        }
    }

    public void taktvorschalten() {
        if(durchlaeufe==0 && taktzahl==8) { //nach dem Ende des ersten Durchlaufs auf die Folgedurchläufe umschalten
            // The wrap at the end of this method never leaves taktzahl at 8, so this case arises
            // for a frame opened at step 8 of the first run. After the increment below, such a
            // press enters step 1 of the later-run branch.
            taktzahl=0;
            durchlaeufe=1;
        }
        // Incremented before the switch, so each case is the step being entered and calls the
        // phase method that leads into it.
        taktzahl++;
        if (durchlaeufe==0) {
            switch(taktzahl) {
                case 1:
                    takt1setzphase();
                    // Leaving step 0 of the first run makes going back possible again.
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 2:
                    takt1ruecksetzphase();
                    bZurueckschalten.setEnabled(true);
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                // In the first run, steps 3 and 4 light T2 but move nothing. The takt2 methods are
                // used only from the second run on.
                case 3:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 5:
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 6:
                    takt3ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 7:
                    takt4setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 8:
                    takt4ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        } else if (durchlaeufe>0){
            // Later runs add the T2 phases. They also rely on step 1 undoing the lift and the
            // shift left over from the previous run.
            switch(taktzahl) {
                case 1:
                    takt1setzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 2:
                    takt1ruecksetzphase();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 3:
                    takt2setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 4:
                    takt2ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 5:
                    takt3setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 6:
                    takt3ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 7:
                    takt4setzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 8:
                    takt4ruecksetzphase();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        }
        if (taktzahl>7) { //nötig zum "ewigen Weiterschalten"
            // Example: from taktzahl 7 in run 0, a press enters case 8, then taktzahl 8 becomes 0
            // and durchlaeufe becomes 1. The next press enters step 1 of the later-run branch.
            taktzahl=0;
            durchlaeufe++;
        }
    }

    /**
     * Undoes the step currently shown. Each case calls the reverse method of step taktzahl and
     * lights the lamps of step taktzahl - 1, and the count drops by one at the end.
     */
    public void taktzurueckschalten() {
        // At taktzahl 0 the previous step is step 8 of the run before, so the count wraps to 8
        // and durchlaeufe goes back to that run, down to the first-run branch.
        if(taktzahl<1) {
            taktzahl=8;
            durchlaeufe--;
        }
        // Example: at step 3 of a later run, case 3 calls takt2setzphasezurueck and lights T1 with
        // Rücksetzphase, which are the lamps of step 2, and taktzahl becomes 2.
        if (durchlaeufe==0) {
            switch(taktzahl) {
                case 1:
                    takt1setzphasezurueck();
                    // Going back to step 0 of the first run leaves nothing earlier, so the button
                    // is disabled and every lamp goes out.
                    bZurueckschalten.setEnabled(false);
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(false);
                    break;
                case 2:
                    takt1ruecksetzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 3:
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 4:
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 5:
                    // Reverses step 5: the lower plates, the clock pin and the pins lifted by
                    // takt3setzphase go back down to their start heights.
                    takt3setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 6:
                    takt3ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 7:
                    takt4setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 8:
                    takt4ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        } else if (durchlaeufe>0){
            switch(taktzahl) {
                case 1:
                    // Step 0 of a later run shows step 8 of the run before, so the lamps become T4
                    // with Rücksetzphase instead of all off.
                    takt1setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 2:
                    takt1ruecksetzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 3:
                    takt2setzphasezurueck();
                    jRadioButton1.setSelected(true);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 4:
                    takt2ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 5:
                    takt3setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(true);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 6:
                    takt3ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                case 7:
                    takt4setzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(true);
                    jRadioButton4.setSelected(false);
                    jRadioButton5.setSelected(false);
                    jRadioButton6.setSelected(true);
                    break;
                case 8:
                    takt4ruecksetzphasezurueck();
                    jRadioButton1.setSelected(false);
                    jRadioButton2.setSelected(false);
                    jRadioButton3.setSelected(false);
                    jRadioButton4.setSelected(true);
                    jRadioButton5.setSelected(true);
                    jRadioButton6.setSelected(false);
                    break;
                default: //wird bei keinem vorgegebenen Fall eingesetzt
                    break;
            }
        }
        // Decrementing last keeps each case keyed to the step being left, so taktzahl 1 becomes 0.
        // A taktzahl above 8 matches no case and is only lowered by one.
        taktzahl--;
    }

    /**
     * Step 1. When a2 and b2 are both 1, the OU pin of Eingabeblech Folgeschaltung drops from y 16
     * to 44. Its x is 403 when xor2Unten is 1 in a later run and 375 otherwise, matching the blech
     * that takt4setzphase of the previous run shifted 28 px to the right.
     */
    public void takt1setzphase() {
        if(a2==1 && b2==1){
            if(xor2Unten==1 && durchlaeufe>0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 44, 16, 16);
            } else if (xor2Unten==0 || durchlaeufe==0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 44, 16, 16);
            }
        }
        // In later runs, step 1 also undoes what steps 5 and 8 of the previous run left. The lower
        // plates and blocks go down to y 174 and 265, and the clock and ANDlinks pins go down to y
        // 44 and 116. The OU pins of both lower plates drop to 238, 28 px below their rest height.
        if(durchlaeufe>0) {
            lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
            lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 238, 16, 16);
            lRueckkopplung.setBounds(113, 265, 76, 76);
            lStiftClock.setBounds(129, 44, 16, 16);
            lStiftANDlinks.setBounds(129, 116, 16, 16);
            // The XOR2Unten side was lifted by takt3setzphase only when xor2Unten is 1, so only
            // then is it lowered here.
            if(xor2Unten==1) {
                lEingabeblechXOR2Unten.setBounds(233, 174, 76, 87);
                lStiftEingabeblechXOR2UntenLR.setBounds(249, 185, 16, 16);
                lXOR2Unten.setBounds(233, 265, 76, 76);
                lStiftANDrechts.setBounds(249, 116, 16, 16);
                lStiftOutputblech.setBounds(249, 44, 16, 16);
            }
            // This OU pin drops whatever xor2Unten is, unlike the rest of the XOR2Unten group
            // above.
            lStiftEingabeblechXOR2UntenOU.setBounds(263, 238, 16, 16);
        }
    }

    /**
     * Exact reverse of takt1setzphase. Each label moves 28 px back up to where steps 5 to 8 of the
     * previous run left it, and the Folgeschaltung OU pin returns to y 16.
     */
    public void takt1setzphasezurueck() {
        if(a2==1 && b2==1){
            if(xor2Unten==1 && durchlaeufe>0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            } else if (xor2Unten==0 || durchlaeufe==0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            }
        }
        if(durchlaeufe>0) {
            lEingabeblechRueckkopplung.setBounds(113, 146, 76, 87);
            lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
            lRueckkopplung.setBounds(113, 237, 76, 76);
            lStiftClock.setBounds(129, 16, 16, 16);
            lStiftANDlinks.setBounds(129, 88, 16, 16);
            if(xor2Unten==1) {
                lEingabeblechXOR2Unten.setBounds(233, 146, 76, 87);
                lStiftEingabeblechXOR2UntenLR.setBounds(249, 157, 16, 16);
                lXOR2Unten.setBounds(233, 237, 76, 76);
                lStiftANDrechts.setBounds(249, 88, 16, 16);
                lStiftOutputblech.setBounds(249, 16, 16, 16);
            }
            lStiftEingabeblechXOR2UntenOU.setBounds(263, 210, 16, 16);
        }
    }

    /**
     * Step 2 lifts only the pins dropped in step 1. The plates, the clock pin and the ANDlinks pin
     * stay at the lowered positions set by takt1setzphase.
     */
    public void takt1ruecksetzphase() {
        if(a2==1 && b2==1){
            if(xor2Unten==1 && durchlaeufe>0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            } else if (xor2Unten==0 || durchlaeufe==0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            }
        }
        if(durchlaeufe>0) {
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 210, 16, 16);
            lStiftEingabeblechXOR2UntenOU.setBounds(263, 210, 16, 16);
        }
    }

    /**
     * Reverse of takt1ruecksetzphase: drops the same pins again to y 44 and 238, under the same
     * a2, b2 and durchlaeufe conditions.
     */
    public void takt1ruecksetzphasezurueck() {
        if(a2==1 && b2==1){
            if(xor2Unten==1 && durchlaeufe>0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(403, 44, 16, 16);
            } else if (xor2Unten==0 || durchlaeufe==0) {
                lStiftEingabeblechFolgeschaltungOU.setBounds(375, 44, 16, 16);
            }
        }
        if(durchlaeufe>0) {
            lStiftEingabeblechRueckkopplungOU.setBounds(143, 238, 16, 16);
            lStiftEingabeblechXOR2UntenOU.setBounds(263, 238, 16, 16);
        }
    }

    /**
     * Step 3. With xor2Unten 1, it moves the Folgeschaltung plate, its OU pin and AND2 28 px left
     * to 315, 375 and 405, undoing the shift of the previous step 7, and pushes the LR pin from
     * 352 to 324. With xor2Unten 0 nothing moves.
     */
    public void takt2setzphase() {
        if(xor2Unten==1) {
            lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            lStiftEingabeblechFolgeschaltungLR.setBounds(324, 29, 16, 16);
            lAND2.setBounds(405, 0, 76, 76);
        }
    }

    /**
     * Reverse of takt2setzphase. It restores the shifted x values 343, 403 and 433 and the LR pin
     * at 352, as they are after step 8. blecheEinstellen also calls it in later runs to rebuild
     * that layout from the start layout.
     */
    public void takt2setzphasezurueck() {
        if(xor2Unten==1) {
            lEingabeblechFolgeschaltung.setBounds(343, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);
            lAND2.setBounds(433, 0, 76, 76);
        }
    }

    /**
     * Moves the LR pin to 352 without testing xor2Unten. With xor2Unten 0 the pin is already
     * there, so the call changes nothing.
     */
    public void takt2ruecksetzphase() {
        lStiftEingabeblechFolgeschaltungLR.setBounds(352, 29, 16, 16);
    }

    /**
     * Called when going back from step 4 to step 3.
     */
    public void takt2ruecksetzphasezurueck() {
        // Only with xor2Unten 1 did takt2setzphase leave the pin at 324.
        if(xor2Unten==1) {
            lStiftEingabeblechFolgeschaltungLR.setBounds(324, 29, 16, 16);
        }
    }

    /**
     * Step 5. It lifts the Rückkopplung plate and block 28 px, from 174 and 265 to 146 and 237,
     * together with the Rückkopplung LR pin, the clock pin and the ANDlinks pin. With xor2Unten 1
     * it also lifts the XOR2Unten pair and the pins above it. The two lower OU pins are not
     * touched and stay at y 210.
     */
    public void takt3setzphase() {
        lEingabeblechRueckkopplung.setBounds(113, 146, 76, 87);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        lRueckkopplung.setBounds(113, 237, 76, 76);
        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        if(xor2Unten==1) {
            lEingabeblechXOR2Unten.setBounds(233, 146, 76, 87);
            lStiftEingabeblechXOR2UntenLR.setBounds(249, 157, 16, 16);
            lXOR2Unten.setBounds(233, 237, 76, 76);
            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lStiftOutputblech.setBounds(249, 16, 16, 16);
        }
    }

    /**
     * Reverse of takt3setzphase, back to the start heights. Like the forward method, it leaves the
     * two lower OU pins alone.
     */
    public void takt3setzphasezurueck() {
        lEingabeblechRueckkopplung.setBounds(113, 174, 76, 87);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 185, 16, 16);
        lRueckkopplung.setBounds(113, 265, 76, 76);
        lStiftClock.setBounds(129, 44, 16, 16);
        lStiftANDlinks.setBounds(129, 116, 16, 16);
        if(xor2Unten==1) {
            lEingabeblechXOR2Unten.setBounds(233, 174, 76, 87);
            lStiftEingabeblechXOR2UntenLR.setBounds(249, 185, 16, 16);
            lXOR2Unten.setBounds(233, 265, 76, 76);
            lStiftANDrechts.setBounds(249, 116, 16, 16);
            lStiftOutputblech.setBounds(249, 44, 16, 16);
        }
    }

    /**
     * Step 6 moves no label. The switch cases and replay sequences still call this method and its
     * reverse at the matching step.
     */
    public void takt3ruecksetzphase() { }

    public void takt3ruecksetzphasezurueck() { }

    /**
     * Step 7. It shifts the clock block, the Takt4 block and the left pins 28 px right (80 to 108,
     * 0 to 28, 129 to 157) and moves lzurueckAND from 117 to 145 for both xor2Unten values. With
     * xor2Unten 1 the output plate, its pins, the Folgeschaltung plate, its OU pin and AND2 shift
     * 28 px right as well.
     */
    public void takt4setzphase() {
        lClock.setBounds(108, 0, 76, 76);
        lTakt4.setBounds(28, 0, 76, 76);
        lStiftClock.setBounds(157, 16, 16, 16);
        lStiftANDlinks.setBounds(157, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(157, 157, 16, 16);
        if(xor2Unten==1) {
            lzurueckAND.setBounds(145, 78, 159, 64);
            lOutputblech.setBounds(265, 0, 76, 76);
            lStiftOutputblech.setBounds(277,16, 16, 16);
            // The Folgeschaltung plate, its OU pin and AND2 are not moved back by
            // takt4ruecksetzphase. That is why later runs use x 343, 403 and 433 for them until
            // step 3.
            lEingabeblechFolgeschaltung.setBounds(343, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(403, 16, 16, 16);
            lStiftANDrechts.setBounds(277, 88, 16, 16);
            lAND2.setBounds(433, 0, 76, 76);
            lStiftEingabeblechXOR2UntenLR.setBounds(277, 157, 16, 16);
        } else if (xor2Unten==0) {
            lzurueckAND.setBounds(145, 78, 159, 64);
        }
    }

    /**
     * Exact reverse of takt4setzphase for both xor2Unten values. It also brings the Folgeschaltung
     * plate, its OU pin and AND2 back to 315, 375 and 405.
     */
    public void takt4setzphasezurueck() {
        lClock.setBounds(80, 0, 76, 76);
        lTakt4.setBounds(0, 0, 76, 76);
        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        if(xor2Unten==1) {
            lzurueckAND.setBounds(117, 78, 159, 64);
            lOutputblech.setBounds(237, 0, 76, 76);
            lStiftOutputblech.setBounds(249,16, 16, 16);
            lEingabeblechFolgeschaltung.setBounds(315, 0, 87, 76);
            lStiftEingabeblechFolgeschaltungOU.setBounds(375, 16, 16, 16);
            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lAND2.setBounds(405, 0, 76, 76);
            lStiftEingabeblechXOR2UntenLR.setBounds(249, 157, 16, 16);
        } else if (xor2Unten==0) {
            lzurueckAND.setBounds(117, 78, 159, 64);
        }
    }

    /**
     * Step 8 returns the same labels as takt4setzphasezurueck, except the Folgeschaltung plate,
     * its OU pin and AND2. Those stay shifted into the next run until takt2setzphase, and the
     * clock pin stays at y 16 until step 1 lowers it.
     */
    public void takt4ruecksetzphase() {
        lClock.setBounds(80, 0, 76, 76);
        lTakt4.setBounds(0, 0, 76, 76);
        lStiftClock.setBounds(129, 16, 16, 16);
        lStiftANDlinks.setBounds(129, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(129, 157, 16, 16);
        if(xor2Unten==1) {
            lzurueckAND.setBounds(117, 78, 159, 64);
            lOutputblech.setBounds(237, 0, 76, 76);
            lStiftOutputblech.setBounds(249,16, 16, 16);
            lStiftANDrechts.setBounds(249, 88, 16, 16);
            lStiftEingabeblechXOR2UntenLR.setBounds(249, 157, 16, 16);
        } else if (xor2Unten==0) {
            lzurueckAND.setBounds(117, 78, 159, 64);
        }
    }

    /**
     * Reverse of takt4ruecksetzphase: shifts the same labels right again to their step-7
     * positions. The Folgeschaltung plate and AND2 need no move, because step 8 left them shifted.
     */
    public void takt4ruecksetzphasezurueck() {
        lClock.setBounds(108, 0, 76, 76);
        lTakt4.setBounds(28, 0, 76, 76);
        lStiftClock.setBounds(157, 16, 16, 16);
        lStiftANDlinks.setBounds(157, 88, 16, 16);
        lStiftEingabeblechRueckkopplungLR.setBounds(157, 157, 16, 16);
        if(xor2Unten==1) {
            lzurueckAND.setBounds(145, 78, 159, 64);
            lOutputblech.setBounds(265, 0, 76, 76);
            lStiftOutputblech.setBounds(277,16, 16, 16);
            lStiftANDrechts.setBounds(277, 88, 16, 16);
            lStiftEingabeblechXOR2UntenLR.setBounds(277, 157, 16, 16);
        } else if (xor2Unten==0) {
            lzurueckAND.setBounds(145, 78, 159, 64);
        }
    }

    public void bVorschalten_ActionPerformed(ActionEvent evt) { //wird bei jedem Drücken von Button "Takt vor" vom ActionListener aufgerufen
        taktvorschalten();
    }

    /**
     * Called by the listener of "Takt zurück". The event object is not read.
     */
    public void bZurueckschalten_ActionPerformed(ActionEvent evt) {
        taktzurueckschalten();
    }

    public static void main(String[] args) {
        // Started on its own, the frame opens at step 0 of the first run with every input 0.
        new zurueckAND2("zurueckAND2", 0, 0, 0, 0, 0, 0, 0); //auszuführende main Methode
    }
}
