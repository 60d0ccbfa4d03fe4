/*
 * Animates a two-input XOR stage in a fixed-position window by shifting picture labels 28 pixels
 * at a time, with two buttons that move a half-step counter forward or back. The constructor
 * places each label at its base position and then calls blecheEinstellen, which replays the input
 * setup and every phase up to the given taktzahl, so the window can open in the middle of a cycle.
 * taktvorschalten runs one phase method per press, and taktzurueckschalten runs that phase's
 * mirror method, which undoes it. The labels' current bounds are the only record of the layout, so
 * each move in a forward method must be matched by the opposite move in its undo method. Which
 * plates move is decided from a1 and b1 on each call, and T2 also gets carry values from berechnen
 * using all four inputs and addSub.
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
 * A frame that animates a two-input XOR stage plate by plate over four clock steps. Each step is
 * split into a Setzphase and a Rücksetzphase, giving eight values of taktzahl. Each window has its
 * own labels and step state, which its phase methods move and read.
 */
class xorSchaltung2 extends JFrame {
	// neue Objekte
	private JLabel lInput1 = new JLabel();
	/**
	 * Images are looked up through Projekt.class, so each path resolves against the location of
	 * that class, not this one.
	 */
	private ImageIcon lInput1Icon = new ImageIcon(
			Projekt.class.getResource("images/InputA1.png"));
	private JLabel lEingabeblech1 = new JLabel();
	private ImageIcon lEingabeblech1Icon = new ImageIcon(
			Projekt.class.getResource("images/Eingabeblech.png"));
	private JLabel lInput2 = new JLabel();
	private ImageIcon lInput2Icon = new ImageIcon(
			Projekt.class.getResource("images/InputB1.png"));
	private JLabel lEingabeblech2 = new JLabel();
	/**
	 * Both input plates share one ImageIcon object; only their bounds tell them apart.
	 */
	private ImageIcon lEingabeblech2Icon = lEingabeblech1Icon;
	private JLabel lXORBlech1 = new JLabel();
	private ImageIcon lXORBlech1Icon = new ImageIcon(
			Projekt.class.getResource("images/XOR-Blech-2-Rueck.png"));
	private JLabel lXORBlech2 = new JLabel();
	private ImageIcon lXORBlech2Icon = new ImageIcon(
			Projekt.class.getResource("images/XOR-Blech-1-Rueck.png"));
	private JLabel lTakt1 = new JLabel();
	private ImageIcon lTakt1Icon = new ImageIcon(
			Projekt.class.getResource("images/Takt1klein.png"));
	private JLabel lClock = new JLabel();
	private ImageIcon lClockIcon = new ImageIcon(
			Projekt.class.getResource("images/Clock.png"));
	private JLabel lOutputblech = new JLabel();
	private ImageIcon lOutputblechIcon = new ImageIcon(
			Projekt.class.getResource("images/Outputblech.png"));	
	private JLabel lEingabeblechFolgeschaltung = new JLabel();
	private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(
			Projekt.class.getResource("images/Eingabeblech-Folgeschaltung.png"));
	private JLabel lU12 = new JLabel();
	private ImageIcon lU12Icon = new ImageIcon(
			Projekt.class.getResource("images/U12XOR.png"));
	
	// Stifte für die horizontale und die vertikale Bewegung der Bleche
	private ImageIcon stift = new ImageIcon(
			Projekt.class.getResource("images/Stift.png"));
	
	/**
	 * Each pin label uses the shared stift icon but is a separate 16 x 16 label, so every pin
	 * moves on its own and must be moved explicitly wherever its plate moves.
	 */
	private JLabel lStiftEingabeblech1LR = new JLabel();
	private ImageIcon lStiftEingabeblech1LRIcon = stift;
	private JLabel lStiftEingabeblech1OU = new JLabel();
	private ImageIcon lStiftEingabeblech1OUIcon = stift;
	private JLabel lStiftXor1Oben = new JLabel();
	private ImageIcon lStiftXor1ObenIcon = stift;
	private JLabel lStiftXor2Oben = new JLabel();
	private ImageIcon lStiftXor2ObenIcon = stift;
	private JLabel lStiftClock = new JLabel();
	private ImageIcon lStiftClockIcon = stift;

	private JLabel lStiftEingabeblech2LR = new JLabel();
	private ImageIcon lStiftEingabeblech2LRIcon = stift;
	private JLabel lStiftEingabeblech2OU = new JLabel();
	private ImageIcon lStiftEingabeblech2OUIcon = stift;
	private JLabel lStiftXor1Unten = new JLabel();
	private ImageIcon lStiftXor1UntenIcon = stift;	
	private JLabel lStiftXor2Unten = new JLabel();
	private ImageIcon lStiftXor2UntenIcon = stift;
	private JLabel lStiftOutputblech = new JLabel();
	private ImageIcon lStiftOutputblechIcon = stift;
	
	private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;
	private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;
	
	// Buttons und Radiobuttons für die Bedienung
	private JButton bVorschalten = new JButton();
	private JButton bZurueckschalten = new JButton();
	
	/**
	 * The radio buttons are not in a ButtonGroup, so Swing does not clear the others when one is
	 * selected; each switch case below sets all six selections itself.
	 */
	private JRadioButton jRadioButton1 = new JRadioButton();
	private JRadioButton jRadioButton2 = new JRadioButton();
	private JRadioButton jRadioButton3 = new JRadioButton();
	private JRadioButton jRadioButton4 = new JRadioButton();
	private JLabel jLabel45 = new JLabel();
	private JLabel jLabel46 = new JLabel();
	private JLabel jLabel47 = new JLabel();
	private JLabel jLabel48 = new JLabel();
	
	/**
	 * jRadioButton5 sits at y 200 beside the Setzphase label and jRadioButton6 at y 232 beside the
	 * Rücksetzphase label.
	 */
	private JRadioButton jRadioButton5 = new JRadioButton();
	private JRadioButton jRadioButton6 = new JRadioButton();
	private JLabel jLabel49 = new JLabel();
	private JLabel jLabel50 = new JLabel();
	// Variablen
	protected int taktzahl;
	/**
	 * Raised when a forward press completes step 8 and lowered when stepping back past the start
	 * of a cycle; the back button is disabled only when this is 0 and taktzahl is 0.
	 */
	protected int durchlaeufe;
	protected int addSub;
	protected int a1;
	protected int a2;
	protected int b1;
	protected int b2;

	// Konstruktor mit allen wichtigen Parametern für die Animation
	public xorSchaltung2(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe) {
		// The parameters go into this frame's fields. a1 and b1 select the plate moves, while a2,
		// b2 and addSub only feed the carry checks in T2. taktzahl runs from 0 to 8 and durchlaeufe
		// counts finished cycles.
		super(title);
		this.addSub = addSub;
		this.taktzahl = taktzahl;
		this.durchlaeufe = durchlaeufe;
		this.a1 = a1;
		this.a2 = a2;
		this.b1 = b1;
		this.b2 = b2;

		// Größeneinstellung
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		int frameWidth = 600;
		int frameHeight = 550;
		setSize(frameWidth, frameHeight);
		// Centres the frame on the primary screen; on a 1920 x 1080 screen it lands at x (1920 -
		// 600) / 2 = 660 and y (1080 - 550) / 2 = 265.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		setResizable(false);
		Container cp = getContentPane();
		// With no layout manager, a label's position comes only from setBounds, and the move
		// methods read getX and getY, so each shift builds on the previous one.
		cp.setLayout(null);

		// Anmerkung: Für die Positionierung der Bilder wurde ein NULL-Layout
		// verwendet
		// Hinweis: Abmessungen der Bleche:
		// Input-Blech: 76 x 76 Pixel
		// Eingabeblech:  87 x 76 Pixel
		// XOR-Blech: 64 x 159 Pixel
		// Takt1: 76 x 76 Pixel
		// Clock: 76 x 76 Pixel		
		// Outputblech: 76x76 Pixel
		
		// Inputblech 1
		lInput1.setBounds(0, 113, 76, 76);
		lInput1.setText("");
		lInput1.setIcon(lInput1Icon);
		// The setBounds calls put each label at the base layout before the replay.
		cp.add(lInput1);
		
		// Eingabeblech 1
		lEingabeblech1.setBounds(80, 113, 87, 76);
		lEingabeblech1.setText("");
		lEingabeblech1.setIcon(lEingabeblech1Icon);
		cp.add(lEingabeblech1);
		
		// Inputblech 2
		lInput2.setBounds(0, 233, 76, 76);
		lInput2.setText("");
		lInput2.setIcon(lInput2Icon);
		cp.add(lInput2);

		// Eingabeblech 2
		lEingabeblech2.setBounds(80, 233, 87, 76);
		lEingabeblech2.setText("");
		lEingabeblech2.setIcon(lEingabeblech2Icon);
		cp.add(lEingabeblech2);
		
		// XOR-Blech 1
		lXORBlech1.setBounds(199, 117, 64, 159);
		lXORBlech1.setText("");
		lXORBlech1.setIcon(lXORBlech1Icon);
		cp.add(lXORBlech1);
		
		// XOR-Blech 2
		lXORBlech2.setBounds(264, 117, 64, 159);
		lXORBlech2.setText("");
		lXORBlech2.setIcon(lXORBlech2Icon);
		cp.add(lXORBlech2);
		
		cp.setBackground(Color.WHITE);
		
		// Takt1
		lTakt1.setBounds(330, 0, 76, 76);
		lTakt1.setText("");
		lTakt1.setIcon(lTakt1Icon);
		cp.add(lTakt1);
	
		// Clock
		lClock.setBounds(330, 80, 76, 76);
		lClock.setText("");
		lClock.setIcon(lClockIcon);
		cp.add(lClock);
		
		// Outputblech
		lOutputblech.setBounds(330, 238, 76, 76);
		lOutputblech.setText("");
		lOutputblech.setIcon(lOutputblechIcon);
		cp.add(lOutputblech);
		
		// Eingabeblech-Folgeschaltung
		lEingabeblechFolgeschaltung.setBounds(330, 318, 76, 87);
		lEingabeblechFolgeschaltung.setText("");
		lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
		cp.add(lEingabeblechFolgeschaltung);
		
		// U12 Symbol für XOR Folgeschaltungen
		lU12.setBounds(330, 409, 76, 76);
		lU12.setText("");
		lU12.setIcon(lU12Icon);
		cp.add(lU12);
		
		// Stiftpositionen (LR = horizontal, OU = vertikal)
		
		// horizontaler Stift am Eingabeblech1
		lStiftEingabeblech1LR.setBounds(115, 143, 16, 16);
		lStiftEingabeblech1LR.setText("");
		lStiftEingabeblech1LR.setIcon(lStiftEingabeblech1LRIcon);
		cp.add(lStiftEingabeblech1LR);
		
		// vertikaler Stift am Eingabeblech1
		lStiftEingabeblech1OU.setBounds(140, 129, 16, 16);
		lStiftEingabeblech1OU.setText("");
		lStiftEingabeblech1OU.setIcon(lStiftEingabeblech1OUIcon);
		cp.add(lStiftEingabeblech1OU);
		
		// Oberer Stift am XOR-Blech1
		lStiftXor1Oben.setBounds(209, 129, 16, 16);
		lStiftXor1Oben.setText("");
		lStiftXor1Oben.setIcon(lStiftXor1ObenIcon);
		cp.add(lStiftXor1Oben);
		
		// Oberer Stift am XOR-Blech2
		lStiftXor2Oben.setBounds(274, 129, 16, 16);
		lStiftXor2Oben.setText("");
		lStiftXor2Oben.setIcon(lStiftXor2ObenIcon);
		cp.add(lStiftXor2Oben);
		
		// Clock-Stift
		lStiftClock.setBounds(346, 129, 16, 16);
		lStiftClock.setText("");
		lStiftClock.setIcon(lStiftClockIcon);
		cp.add(lStiftClock);	
		
		// horizontaler Stift am Eingabeblech2
		lStiftEingabeblech2LR.setBounds(115, 263, 16, 16);
		lStiftEingabeblech2LR.setText("");
		lStiftEingabeblech2LR.setIcon(lStiftEingabeblech2LRIcon);
		cp.add(lStiftEingabeblech2LR);
		
		// vertikaler Stift am Eingabeblech2
		lStiftEingabeblech2OU.setBounds(140, 249, 16, 16);
		lStiftEingabeblech2OU.setText("");
		lStiftEingabeblech2OU.setIcon(lStiftEingabeblech2OUIcon);
		cp.add(lStiftEingabeblech2OU);
		
		// Unterer Stift am XOR-Blech 1
		lStiftXor1Unten.setBounds(209, 248, 16, 16);
		lStiftXor1Unten.setText("");
		lStiftXor1Unten.setIcon(lStiftXor1UntenIcon);
		cp.add(lStiftXor1Unten);
		
		// Unterer Stift am XOR-Blech 2
		lStiftXor2Unten.setBounds(274, 248, 16, 16);
		lStiftXor2Unten.setText("");
		lStiftXor2Unten.setIcon(lStiftXor2UntenIcon);
		cp.add(lStiftXor2Unten);
		
		// Outputblech-Stift
		lStiftOutputblech.setBounds(346, 249, 16, 16);
		lStiftOutputblech.setText("");
		lStiftOutputblech.setIcon(lStiftOutputblechIcon);
		cp.add(lStiftOutputblech);
		
		// horizontaler Stift am Eingabeblech Folgeschaltung
		lStiftEingabeblechFolgeschaltungLR.setBounds(375, 378, 16, 16);
		lStiftEingabeblechFolgeschaltungLR.setText("");
		lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
		cp.add(lStiftEingabeblechFolgeschaltungLR);
		
		// vertikaler Stift am Eingabeblech Folgeschaltung
		lStiftEingabeblechFolgeschaltungOU.setBounds(361, 353, 16, 16);
		lStiftEingabeblechFolgeschaltungOU.setText("");
		lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
		cp.add(lStiftEingabeblechFolgeschaltungOU);
		
		// Buttons vorschalten u. zurückschalten 
		bVorschalten.setBounds(448, 32, 129, 41);

		bVorschalten.setText("Takt vor");
		bVorschalten.setMargin(new Insets(2, 2, 2, 2));
		// The listener forwards to bVorschalten_ActionPerformed; as a Swing ActionListener it runs
		// on the event dispatch thread, so the 20 ms pauses in the move methods also run there.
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
		// Takte als Radiobuttons		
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
		// Setzphase und Rücksetzphase als Radiobuttons		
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
		// The replay runs before setVisible, but each move still pauses 20 ms. For example, with
		// a1 = b1 = 1 and taktzahl 8 there are 12 + 7 + 7 + 14 + 2 + 1 + 1 + 12 = 56 moves, or
		// about 1120 ms, before the window appears.
		blecheEinstellen();
		setVisible(true);
	}
	// Methoden
	// Bleche auf den Stand der aktuellen Taktzahl bringen
		public void blecheEinstellen() {
			// The back button is disabled only at the very start of the first cycle. In any other
			// opening state it keeps Swing's default enabled state.
			if (durchlaeufe == 0 && taktzahl == 0) {
				bZurueckschalten.setEnabled(false);
			}
			// Each case repeats, in order, every phase up to its own value, starting from the base
			// layout placed by the constructor. A taktzahl outside 0 to 8 matches no case, so the
			// labels stay at their base bounds and no radio selection changes.
			switch (taktzahl) {
			case 0:
				// inputblechesetzen comes first in each case because the phases assume the inputs
				// are applied: with a1 = 1, lInput1 moves from x 0 to 28 before T1.
				inputblechesetzen();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(false);
				break;
			case 1:		
				inputblechesetzen();
				takt1setzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);
				break;
			case 2:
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
			case 3:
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
			case 4:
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
			case 5:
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
			case 6:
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
			case 7:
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
			// A full replay ends where case 0 starts. T2 Setzphase moves the input plates left,
			// and T4 Setzphase moves them right again. The follow-up plate group dropped in T1 is
			// lifted in T3, so the net movement over eight phases is zero.
			case 8:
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
	// Animation der Takte

		public void taktvorschalten() {
			// taktzahl 8 is step 8 of the cycle before, left by the constructor or by stepping
			// back over the start of a cycle (see the end of taktzurueckschalten). This check
			// counts that cycle again, so the increment below lands on step 1 and does not run a
			// step 9.
			if (taktzahl == 8) {
				taktzahl = 0;
				durchlaeufe = durchlaeufe + 1;
			}
			// Example: from taktzahl 2 the press stores 3 and runs only takt2setzphase, building
			// on the positions left by earlier presses instead of replaying from the base layout.
			taktzahl = taktzahl + 1;
			switch (taktzahl) {
			case 1:
				// Re-enables back, which may have been disabled at the start of the first cycle or
				// after stepping back to it.
				bZurueckschalten.setEnabled(true);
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
			}
			// Example: from 7 the press runs takt4ruecksetzphase as step 8, then stores 0 and
			// raises durchlaeufe from 0 to 1, while the radios still show T4 Rücksetzphase.
			if (taktzahl > 7) {
				taktzahl = 0;
				durchlaeufe = durchlaeufe + 1;
			}
		}

		/**
		 * Undoes the phase that the current taktzahl names, then decrements the counter. The radio
		 * selections show the state before that phase: in case 1 they show T4 Rücksetzphase of the
		 * cycle before, and in case 2 they show T1 Setzphase.
		 */
		public void taktzurueckschalten() {

			// After a forward wrap taktzahl is 0, which matches no case, so this press moves
			// nothing and only adjusts the counters below.
			switch (taktzahl) {
			case 1:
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
			}
			taktzahl = taktzahl - 1;
			// Example: durchlaeufe 0 and taktzahl 1 undoes T1 Setzphase, stores 0, disables back
			// and clears all six radios, matching case 0 of blecheEinstellen.
			if(durchlaeufe == 0 && taktzahl == 0){
				bZurueckschalten.setEnabled(false);	
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(false);
			}
			// Elsewhere both -1 and 0 wrap to 8 of the cycle before, which is no longer counted as
			// finished. The state at 0 matches the state after step 8, because
			// takt4ruecksetzphase moves nothing. So with taktzahl 0 after a wrap, no case above
			// matches, nothing moves, and the plates already show step 8.
			else if (taktzahl < 1) {
				taktzahl = 8;
				// Example: taktzahl 0 and durchlaeufe 1 gives -1, then 8 with durchlaeufe 0. The
				// next back press enters case 8, which moves nothing, and leaves taktzahl 7.
				durchlaeufe = durchlaeufe - 1;
			}
		}
		// Animation der Takte mit Verschiebung der Bleche
		public void takt1setzphase() {
				// The clock plate, Takt1 plate, clock pin and upper input pin drop 28 pixels on
				// each call (lClock y 80 to 108). The branches below then choose which XOR plates
				// drop. With a1 = b1 = 0 it is XOR plate 1, with mixed inputs it is both XOR
				// plates and the output side, and with a1 = b1 = 1 it is XOR plate 2.
				moveDown(lClock);						
				moveDown(lTakt1);
				moveDown(lStiftClock);
				moveDown(lStiftEingabeblech1OU);
			// A1 or b1 outside 0 and 1 matches no branch, so only the four labels above move.
			if (a1 == 0 && b1 == 0) {		
				moveDown(lXORBlech1);
				moveDown(lStiftXor1Oben);
				moveDown(lStiftXor2Oben);
			} 
			else if (a1 == 1 && b1 == 0 || a1 == 0 && b1 == 1) {
				moveDown(lStiftXor1Oben);			
				moveDown(lStiftXor2Oben);
				moveDown(lXORBlech2);
				moveDown(lXORBlech1);
				moveDown(lStiftXor1Unten);
				moveDown(lStiftXor2Unten);
				moveDown(lStiftEingabeblech2OU);
				moveDown(lStiftOutputblech);
				moveDown(lOutputblech);
				// The follow-up input plate, its horizontal pin and U12 drop here, but
				// takt1ruecksetzphase leaves them down. takt3setzphase lifts them under the same
				// mixed-input condition, so the two condition checks must stay identical.
				moveDown(lEingabeblechFolgeschaltung);
				moveDown(lStiftEingabeblechFolgeschaltungLR);
				moveDown(lU12);
			} 
			else if (a1 == 1 && b1 == 1) {							
				moveDown(lStiftXor1Oben);
				moveDown(lStiftXor2Oben);
				moveDown(lXORBlech2);
			}
		}
		//Takt1 Setzphase zurück schalten
		public void takt1setzphasezurueck() {				
			// Mirrors takt1setzphase move for move with moveUp, including the follow-up plate
			// group, so stepping back from taktzahl 1 restores the base heights exactly.
			moveUp(lClock);						
			moveUp(lTakt1);
			moveUp(lStiftClock);
			moveUp(lStiftEingabeblech1OU);
		if (a1 == 0 && b1 == 0) {
			moveUp(lXORBlech1);
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);
		} 
		else if (a1 == 1 && b1 == 0 || a1 == 0 && b1 == 1) {
			moveUp(lStiftXor1Oben);			
			moveUp(lStiftXor2Oben);
			moveUp(lXORBlech2);
			moveUp(lXORBlech1);
			moveUp(lStiftXor1Unten);
			moveUp(lStiftXor2Unten);
			moveUp(lStiftEingabeblech2OU);
			moveUp(lStiftOutputblech);
			moveUp(lOutputblech);
			moveUp(lEingabeblechFolgeschaltung);
			moveUp(lStiftEingabeblechFolgeschaltungLR);
			moveUp(lU12);
		} 
		else if (a1 == 1 && b1 == 1) {							
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);
			moveUp(lXORBlech2);
		}
	}
		//Takt1 Rücksetzphase
		public void takt1ruecksetzphase() {
			// Lifts what takt1setzphase lowered, except the follow-up input plate, its horizontal
			// pin and U12; for mixed inputs those stay 28 pixels down until T3 Setzphase.
			moveUp(lClock);						
			moveUp(lTakt1);
			moveUp(lStiftClock);
			moveUp(lStiftEingabeblech1OU);
		if (a1 == 0 && b1 == 0) {
			moveUp(lXORBlech1);		
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);
		} 
		else if (a1 == 1 && b1 == 0 || a1 == 0 && b1 == 1) {
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);
			moveUp(lXORBlech2);
			moveUp(lXORBlech1);
			moveUp(lStiftXor1Unten);
			moveUp(lStiftXor2Unten);
			moveUp(lStiftEingabeblech2OU);
			moveUp(lStiftOutputblech);
			moveUp(lOutputblech);
		} 
		else if (a1 == 1 && b1 == 1) {							
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);
			moveUp(lXORBlech2);
		}
	}
		//Takt1 Rücksetzphase zurückschalten
		public void takt1ruecksetzphasezurueck() {
			// Undoing the reset lowers the same labels again and leaves the follow-up group
			// untouched, since this reset never lifted it.
			moveDown(lClock);						
			moveDown(lTakt1);
			moveDown(lStiftClock);
			moveDown(lStiftEingabeblech1OU);
		if (a1 == 0 && b1 == 0) {			
			moveDown(lXORBlech1);
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);
		} 
		else if (a1 == 1 && b1 == 0 || a1 == 0 && b1 == 1) {
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);
			moveDown(lXORBlech2);
			moveDown(lXORBlech1);
			moveDown(lStiftXor1Unten);
			moveDown(lStiftXor2Unten);
			moveDown(lStiftEingabeblech2OU);
			moveDown(lStiftOutputblech);
			moveDown(lOutputblech);
		} 
		else if (a1 == 1 && b1 == 1) {							
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);
			moveDown(lXORBlech2);
		}
	}
		//Takt2, Korrektur durch Prüfung der Überträge
		public void takt2setzphase() {
			// The carries are recomputed from the inputs on every call, so the set, reset
			// and both undo methods reach the same decision. The follow-up LR pin moves left here,
			// and back right in takt2ruecksetzphase, only when a1 XOR b1 is 1 and either carry is
			// 1.
			int a1ANDB1 = berechnen.and(a1, b1);
			int a2ANDB2 = berechnen.and(a2, b2);
			int a1XORB1 = berechnen.xor(a1, b1);
			int a2XORB2 = berechnen.xor(a2, b2);
			int u1 = berechnen.uebertrag1(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
			int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		
			if (a1XORB1 == 1 && (u2 == 1 || u1 == 1)) {
				moveLeft(lStiftEingabeblechFolgeschaltungLR);
			}
			// Each input at 1 slides its plate, input plate and four pins back left by 28, so
			// lInput1 goes from x 28 back to the base x 0.
			if (a1 == 1) {	
				moveLeft(lInput1);									
				moveLeft(lEingabeblech1);
				moveLeft(lStiftEingabeblech1OU);				
				moveLeft(lStiftXor1Oben);
				moveLeft(lStiftXor2Oben);
				moveLeft(lStiftClock);			
			}
			if (b1 == 1) {
				moveLeft(lInput2);
				moveLeft(lEingabeblech2);
				moveLeft(lStiftEingabeblech2OU);				
				moveLeft(lStiftXor1Unten);
				moveLeft(lStiftXor2Unten);
				moveLeft(lStiftOutputblech);
			}
			// The two horizontal input pins move left for every input combination;
			// takt2ruecksetzphase moves them back right.
			moveLeft(lStiftEingabeblech1LR);
			moveLeft(lStiftEingabeblech2LR);
		}
		//Takt2 Setzphase, Zurückschalten
		public void takt2setzphasezurueck() {
			// Computes the carries in the same way as takt2setzphase, so the follow-up horizontal
			// pin moves right exactly when the Setzphase moved it left. The input plates then go
			// back to their shifted-right positions.
			int a1ANDB1 = berechnen.and(a1, b1);
			int a2ANDB2 = berechnen.and(a2, b2);
			int a1XORB1 = berechnen.xor(a1, b1);
			int a2XORB2 = berechnen.xor(a2, b2);
			int u1 = berechnen.uebertrag1(a1ANDB1,a2ANDB2,a1XORB1,a2XORB2 , addSub);
			int u2 = berechnen.uebertrag2(a1ANDB1,a2ANDB2,a1XORB1,a2XORB2 , addSub);		
			if (a1XORB1 == 1 && (u2 == 1 || u1 == 1)) {
				moveRight(lStiftEingabeblechFolgeschaltungLR);
			}
			if (a1 == 1) {	
				moveRight(lInput1);									
				moveRight(lEingabeblech1);
				moveRight(lStiftEingabeblech1OU);				
				moveRight(lStiftXor1Oben);
				moveRight(lStiftXor2Oben);
				moveRight(lStiftClock);				
			}
			if (b1 == 1) {
				moveRight(lInput2);
				moveRight(lEingabeblech2);
				moveRight(lStiftEingabeblech2OU);				
				moveRight(lStiftXor1Unten);
				moveRight(lStiftXor2Unten);
				moveRight(lStiftOutputblech);
			}
			moveRight(lStiftEingabeblech1LR);
			moveRight(lStiftEingabeblech2LR);
		}
		//Takt2 Rücksetzphase
		public void takt2ruecksetzphase() {
			// Moves only the three horizontal pins back to the right. The input plates stay
			// shifted left until takt4setzphase.
			int a1ANDB1 = berechnen.and(a1, b1);
			int a2ANDB2 = berechnen.and(a2, b2);
			int a1XORB1 = berechnen.xor(a1, b1);
			int a2XORB2 = berechnen.xor(a2, b2);
			int u1 = berechnen.uebertrag1(a1ANDB1,a2ANDB2,a1XORB1,a2XORB2 , addSub);
			int u2 = berechnen.uebertrag2(a1ANDB1,a2ANDB2,a1XORB1,a2XORB2 , addSub);
			if (a1XORB1 == 1 && (u2 == 1 || u1 == 1)) {
				moveRight(lStiftEingabeblechFolgeschaltungLR);

			}
			moveRight(lStiftEingabeblech1LR);
			moveRight(lStiftEingabeblech2LR);
		}
		//Takt2 Rücksetzphase zurückschalten
		public void takt2ruecksetzphasezurueck() {
			// Moves the same pins left again under the same carry condition, restoring the state
			// after T2 Setzphase.
			int a1ANDB1 = berechnen.and(a1, b1);
			int a2ANDB2 = berechnen.and(a2, b2);
			int a1XORB1 = berechnen.xor(a1, b1);
			int a2XORB2 = berechnen.xor(a2, b2);
			int u1 = berechnen.uebertrag1(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
			int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
			if (a1XORB1 == 1&& (u2 == 1 || u1 == 1) ) {
				moveLeft(lStiftEingabeblechFolgeschaltungLR);
			}
			moveLeft(lStiftEingabeblech1LR);
			moveLeft(lStiftEingabeblech2LR);
		}
		//Takt3 Setzphase
		public void takt3setzphase() {
			// Lifts the follow-up group that takt1setzphase lowered for mixed inputs. The vertical
			// follow-up pin rises on each call, from y 353 to 325 in the base layout.
			if(a1 == 1 && b1== 0 || a1 == 0 && b1 == 1) {
				moveUp(lEingabeblechFolgeschaltung);				
				moveUp(lStiftEingabeblechFolgeschaltungLR);
				moveUp(lU12);
			}
			moveUp(lStiftEingabeblechFolgeschaltungOU);
		}
		//Takt3 Setzphase zurückschalten
		public void takt3setzphasezurueck() {
			// Lowers exactly what takt3setzphase lifted, under the same input condition.
			if(a1 == 1 && b1== 0 || a1 == 0 && b1 == 1) {
				moveDown(lEingabeblechFolgeschaltung);
				moveDown(lStiftEingabeblechFolgeschaltungLR);
				moveDown(lU12);
			}
			moveDown(lStiftEingabeblechFolgeschaltungOU);
		}
		//Takt3 Rücksetzphase
		public void takt3ruecksetzphase() {
		// Returns the vertical follow-up pin to the height it had before T3, for example from 325
		// back to 353.
		moveDown(lStiftEingabeblechFolgeschaltungOU);
		}
		//Takt3 Rücksetzphase zurückschalten
		public void takt3ruecksetzphasezurueck() {
		// Lifts the vertical follow-up pin again, restoring the state after T3 Setzphase.
		moveUp(lStiftEingabeblechFolgeschaltungOU);
		}
		//Takt4 Setzphase
		public void takt4setzphase() {
		// Reapplies the input offsets that T2 Setzphase removed, so after step 8 every label is
		// back where it was at taktzahl 0.
		inputblechesetzen();
		}
		//Takt4 Setzphase zurückschalten
		public void takt4setzphasezurueck() {
		// Removes the offsets again, putting the input plates back where T2 left them.
		inputblechesetzenzurueck();	
		}
		//Takt4 Rücksetzphase
		public void takt4ruecksetzphase() {
		}
		//Takt4 Rücksetzphase zurückschalten
		public void takt4ruecksetzphasezurueck() {
		}

		//Inputbleche setzen
		public void inputblechesetzen() {
		// Each input at 1 moves its plate, input plate and four pins right by 28; an input at 0,
		// or any other value, leaves its row at the base position.
		if (a1 == 1) {
			moveRight(lInput1);
			moveRight(lEingabeblech1);
			moveRight(lStiftEingabeblech1OU);			
			moveRight(lStiftXor1Oben);
			moveRight(lStiftXor2Oben);
			moveRight(lStiftClock);					
		}
		if (b1 == 1) {
			moveRight(lInput2);
			moveRight(lEingabeblech2);
			moveRight(lStiftEingabeblech2OU);					
			moveRight(lStiftXor1Unten);
			moveRight(lStiftXor2Unten);
			moveRight(lStiftOutputblech);			
		}
	}
		//Inputbleche setzen, Takt 4 zurückschalten
	public void inputblechesetzenzurueck() {
		// The exact left mirror of inputblechesetzen. In this class only takt4setzphasezurueck
		// calls it.
		if (a1 == 1) {
			moveLeft(lInput1);
			moveLeft(lEingabeblech1);				
			moveLeft(lStiftEingabeblech1OU);
			moveLeft(lStiftXor1Oben);
			moveLeft(lStiftXor2Oben);
			moveLeft(lStiftClock);					
		}
		if (b1 == 1) {
			moveLeft(lInput2);
			moveLeft(lEingabeblech2);	
			moveLeft(lStiftEingabeblech2OU);			
			moveLeft(lStiftXor1Unten);
			moveLeft(lStiftXor2Unten);
			moveLeft(lStiftOutputblech);			
		}
	}
	//Methoden für die Verschiebung der Bleche
	public static void moveUp(JLabel l) {
		// Keeps x, width and height and subtracts 28 from the current y, then pauses 20 ms on the
		// calling thread. An interruption ends only the pause: the trace is printed and the move
		// already made stays.
		l.setBounds(l.getX(), l.getY() - 28, l.getWidth(), l.getHeight());
		try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}		
	}
	public static void moveDown(JLabel l) {
		// Adds 28 to the current y; otherwise it works like moveUp.
		l.setBounds(l.getX(), l.getY() + 28, l.getWidth(), l.getHeight());
		try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}	
	}
	public static void moveLeft(JLabel l) {
		// Subtracts 28 from the current x; the pause and interruption handling match moveUp.
		l.setBounds(l.getX() - 28, l.getY(), l.getWidth(), l.getHeight());
		try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
	}
	public static void moveRight(JLabel l) {
		// Adds 28 to the current x; the pause and interruption handling match moveUp.
		l.setBounds(l.getX() + 28, l.getY(), l.getWidth(), l.getHeight());
		try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
	}
	// Aktionen der Buttons vorschalten und zurückschalten
	public void bVorschalten_ActionPerformed(ActionEvent evt) {
		// Each press advances exactly one half-step; nothing here checks the button state, since
		// Swing delivers no action events while a button is disabled.
		taktvorschalten();
	}
	public void bZurueckschalten_ActionPerformed(ActionEvent evt) {
		// Runs a single backward half-step; the button is disabled at the start of the first
		// cycle, so presses there never reach this method.
		taktzurueckschalten();
	}
	// Hauptprogramm
	public static void main(String[] args) {
		// The frame starts with both inputs 0, at step 0, in the first cycle.
		new xorSchaltung2("xorSchaltung2", 0, 0, 0, 0, 0, 0, 0);
	}
}
