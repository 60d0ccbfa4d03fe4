/*
 * Shows the lower exclusive-or stage of the adding and subtracting circuit as a mechanical model
 * in a Swing window: picture labels for sheets, blocks and pins sit at fixed pixel positions and
 * are moved in steps of 28 pixels. The constructor computes the bits a1XORB1, u1 and zAND1 once
 * through berechnen. blecheEinstellen then replays the phase methods up to the given count, so the
 * picture matches taktzahl and durchlaeufe. Each press of Takt vor or Takt zurück applies or
 * undoes one half-step, a Setzphase or Rücksetzphase of clocks 1 to 4, and updates the
 * radio-button indicators. The phase methods only change label bounds, so they must run in order
 * from a known state; the first pass skips clock 1, and count 8 wraps to 0 of the next pass.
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
 * Graphische Darstellung der unteren X-OR-Kreise der Addier- und Subtrahierschaltungen
 * 
 * @name X-OR Schaltung (unten)
 * 
 */

class xorSchaltungUnten1 extends JFrame
{
	// Maßbezogene Variablen
	private JLabel lZurueckAND1 = new JLabel();
	/**
	 * Every frame of this class has its own labels, which its takt methods move.
	 */
	private ImageIcon lZurueckAND1Icon =
		new ImageIcon(Projekt.class.getResource("images/ZurueckAnd1.png"));
	/**
	 * The input sheet of the follow-on stage starts at y 110. takt3setzphase lifts it to 82 when
	 * exactly one of a1XORB1 and u1 is 1. Only takt1setzphase of the next pass or
	 * takt3setzphasezurueck lowers it again.
	 */
	private JLabel lEingabeblechFolgeschaltung = new JLabel();
	private ImageIcon lEingabeblechFolgeschaltungIcon =
		new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Folgeschaltung-Unten.png"));
	/**
	 * Starts at y 201 and rises to 173 in takt3setzphase only when exactly one of a1XORB1 and u1
	 * is 1; takt3ruecksetzphase and takt3setzphasezurueck both put it back.
	 */
	private JLabel lOutputblech = new JLabel();
	private ImageIcon lOutputblechIcon =
		new ImageIcon(Projekt.class.getResource("images/Outputblech-Unten.png"));
	/**
	 * lClock and lTakt3 move together: they go up by 28 pixels in each Setzphase of clock 3 and
	 * down again in its Rücksetzphase, whatever the bits are.
	 */
	private JLabel lClock = new JLabel();
	private ImageIcon lClockIcon =
		new ImageIcon(Projekt.class.getResource("images/Clock-Unten.png"));
	private JLabel lTakt3 = new JLabel();
	private ImageIcon lTakt3Icon =
		new ImageIcon(Projekt.class.getResource("images/Takt3klein.png"));
	/**
	 * Which of the two XOR sheets rises in clock 3 depends on the pair (a1XORB1, u1): only sheet 2
	 * for (0,0), only sheet 1 for (1,1), and both when exactly one of them is 1.
	 */
	private JLabel lXORBlech1 = new JLabel();
	private ImageIcon lXORBlech1Icon =
		new ImageIcon(Projekt.class.getResource("images/XOR-Blech-1-Rueck.png"));
	private JLabel lXORBlech2 = new JLabel();
	private ImageIcon lXORBlech2Icon =
		new ImageIcon(Projekt.class.getResource("images/XOR-Blech-2-Rueck.png"));
	/**
	 * Together with lXOR1 this sheet shifts 28 pixels left in clock 2 when a1XORB1 is 1, and back
	 * right in the Setzphase of clock 4. lEingabeblechU1 and lU1 do the same for u1.
	 */
	private JLabel lEingabeblechXOR1 = new JLabel();
	private ImageIcon lEingabeblechXOR1Icon =
		new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Unten.png"));
	private JLabel lXOR1 = new JLabel();
	private ImageIcon lXOR1Icon =
		new ImageIcon(Projekt.class.getResource("images/Xor1klein.png"));
	private JLabel lEingabeblechU1 = new JLabel();
	/**
	 * Both input sheets share one ImageIcon object, so the two labels show the same picture.
	 */
	private ImageIcon lEingabeblechU1Icon = lEingabeblechXOR1Icon;
	private JLabel lU1 = new JLabel();
	private ImageIcon lU1Icon =
		new ImageIcon(Projekt.class.getResource("images/U1.png"));

	// Stifte:
	private ImageIcon stift =
		new ImageIcon(Projekt.class.getResource("images/Stift.png"));
	/**
	 * Each pin uses the shared stift icon and is a label of its own, so every move of a sheet or
	 * block is paired with separate setBounds calls on the pins that sit on it.
	 */
	private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;
	private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;
	/**
	 * Belongs to the upper row with the XOR1 pins: it shifts left with a1XORB1 in clock 2 and
	 * rises with the output sheet in the exactly-one case of clock 3.
	 */
	private JLabel lStiftOutputblech = new JLabel();
	private ImageIcon lStiftOutputblechIcon = stift;
	private JLabel lStiftXORBlech1Oben = new JLabel();
	private ImageIcon lStiftXORBlech1ObenIcon = stift;
	private JLabel lStiftXORBlech1Unten = new JLabel();
	private ImageIcon lStiftXORBlech1UntenIcon = stift;
	/**
	 * Belongs to the lower row: it shifts left when u1 is 1 in clock 2 and rises with lClock in
	 * clock 3 at whichever x it has at that point.
	 */
	private JLabel lStiftClock = new JLabel();
	private ImageIcon lStiftClockIcon = stift;
	private JLabel lStiftXORBlech2Oben = new JLabel();
	private ImageIcon lStiftXORBlech2ObenIcon = stift;
	private JLabel lStiftXORBlech2Unten = new JLabel();
	private ImageIcon lStiftXORBlech2UntenIcon = stift;
	private JLabel lStiftEingabeblechXOR1OU = new JLabel();
	private ImageIcon lStiftEingabeblechXOR1OUIcon = stift;
	/**
	 * The two input-sheet pins at x 275 move to 303 in the Setzphase of clock 4 and back in its
	 * Rücksetzphase, whatever the bits are.
	 */
	private JLabel lStiftEingabeblechXOR1LR = new JLabel();
	private ImageIcon lStiftEingabeblechXOR1LRIcon = stift;
	private JLabel lStiftEingabeblechU1OU = new JLabel();
	private ImageIcon lStiftEingabeblechU1OUIcon = stift;
	private JLabel lStiftEingabeblechU1LR = new JLabel();
	private ImageIcon lStiftEingabeblechU1LRIcon = stift;

	// Maßunbezogene Variablen
	// Buttons:
	private JButton bVorschalten = new JButton();
	/**
	 * Disabled only at count 0 of the first pass, at construction or when stepping back to it.
	 * This keeps the back step from lowering the pass count below 0 through the button.
	 */
	private JButton bZurueckschalten = new JButton();
	// Radiobuttons:
	private JRadioButton jRadioButton1 = new JRadioButton();
	/**
	 * jRadioButton1 to 4 mark the current clock T1 to T4 and sit beside jLabel45 to 48. They are
	 * in no ButtonGroup, so every step sets or clears each one by hand. The code never reads them
	 * back.
	 */
	private JRadioButton jRadioButton2 = new JRadioButton();
	private JRadioButton jRadioButton3 = new JRadioButton();
	private JRadioButton jRadioButton4 = new JRadioButton();
	// Taktzeit:
	private JLabel jLabel45 = new JLabel();
	private JLabel jLabel46 = new JLabel();
	private JLabel jLabel47 = new JLabel();
	private JLabel jLabel48 = new JLabel();
	// Takt-Informationen:
	private JRadioButton jRadioButton5 = new JRadioButton();
	/**
	 * jRadioButton5 marks a Setzphase, which is an odd count. jRadioButton6 marks a Rücksetzphase,
	 * an even count. They sit beside jLabel50 and jLabel49.
	 */
	private JRadioButton jRadioButton6 = new JRadioButton();
	private JLabel jLabel49 = new JLabel();
	private JLabel jLabel50 = new JLabel();

	//	Eigene Variablen der Klasse:
	// Taktzahl:
	protected int taktzahl;
	// Durschläufe:
	protected int durchlaeufe;
	// a1 XOR b1
	protected int a1XORB1;
	// Übertrag 1
	protected int u1;
	// Addition (0) oder Subtraktion (1)
	protected int addSub;
	// Stellenverbindung AND für z
	protected int zAND1;
	// Ziffern der beiden Dualzahlen
	protected int a1;
	/**
	 * a2 and b2 only enter eingabenberechnen, through the AND and XOR of the second digits that
	 * feed the carry u1.
	 */
	protected int a2;
	protected int b1;
	protected int b2;

	/**
	 * Konstruktor
	 * Erzeugt Fenster und gibt die Parameter für das Fenster an
	 * 
	 * @param	title Titel des neuen Frames
	 * @param	a1 erste Ziffer der ersten Dualzahl
	 * @param	a2 zweite Ziffer der ersten Dualzahl
	 * @param	b1 erste Ziffer der zweiten Dualzahl
	 * @param	b2 zweite Ziffer der zweiten Dualzahl
	 * @param	addSub Integervariable die auf 0 gesetzt ist wenn addiert werden soll
	 *			Falls subtrahiert werden soll, besitzt sie den Wert von 1
	 * @param	taktzahl Integervariable, die für den Button Takt vor notwendig ist
	 *			Fängt bei 0 an und geht bis 8 hoch
	 * @param	durchlaeufe Integervariable die nach 8 Takten hochgezählt wird
	 */
	public xorSchaltungUnten1(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe)
	{
		super(title);
		// These assignments write this frame's fields; other frames of this class keep theirs.
		this.addSub = addSub;
		this.taktzahl = taktzahl;
		this.durchlaeufe = durchlaeufe;
		this.a1 = a1;
		this.a2 = a2;
		this.b1 = b1;
		this.b2 = b2;
		// Closing disposes only this frame instead of ending the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		final int frameWidth = 600;
		final int frameHeight = 550;
		setSize(frameWidth, frameHeight);
		// Centers the window. For a 1920 by 1080 screen the 600 by 550 frame lands at x 660 and y
		// 265.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		// The size stays fixed because every label is placed by absolute pixel values.
		setResizable(false);
		Container cp = getContentPane();
		// With no layout manager the setBounds calls alone decide where each label sits, which
		// lets the takt methods animate parts just by changing bounds.
		cp.setLayout(null);
		// The bounds set here are the rest positions that the Rücksetzphase and zurueck methods
		// restore as literal numbers. Changing a start position therefore means changing the same
		// numbers in those methods too.
		lZurueckAND1.setBounds(0, 30, 76, 76);
		lZurueckAND1.setText("");
		lZurueckAND1.setIcon(lZurueckAND1Icon);
		cp.add(lZurueckAND1);
		lEingabeblechFolgeschaltung.setBounds(0, 110, 76, 87);
		lEingabeblechFolgeschaltung.setText("");
		lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
		cp.add(lEingabeblechFolgeschaltung);
		lOutputblech.setBounds(0, 201, 76, 76);
		lOutputblech.setText("");
		lOutputblech.setIcon(lOutputblechIcon);
		cp.add(lOutputblech);
		lClock.setBounds(0, 358, 76, 76);
		lClock.setText("");
		lClock.setIcon(lClockIcon);
		cp.add(lClock);
		lTakt3.setBounds(0, 438, 76, 76);
		lTakt3.setText("");
		lTakt3.setIcon(lTakt3Icon);
		cp.add(lTakt3);
		// The two XOR sheets are 64 by 159 pixels and rise together or singly by 28 pixels in
		// clock 3.
		lXORBlech1.setBounds(78, 238, 64, 159);
		lXORBlech1.setText("");
		lXORBlech1.setIcon(lXORBlech1Icon);
		cp.add(lXORBlech1);
		lXORBlech2.setBounds(143, 238, 64, 159);
		lXORBlech2.setText("");
		lXORBlech2.setIcon(lXORBlech2Icon);
		cp.add(lXORBlech2);
		lEingabeblechXOR1.setBounds(239, 205, 87, 76);
		lEingabeblechXOR1.setText("");
		lEingabeblechXOR1.setIcon(lEingabeblechXOR1Icon);
		cp.add(lEingabeblechXOR1);
		lXOR1.setBounds(330, 205, 76, 76);
		lXOR1.setText("");
		lXOR1.setIcon(lXOR1Icon);
		cp.add(lXOR1);
		lEingabeblechU1.setBounds(239, 325, 87, 76);
		lEingabeblechU1.setText("");
		lEingabeblechU1.setIcon(lEingabeblechU1Icon);
		cp.add(lEingabeblechU1);
		lU1.setBounds(330, 325, 76, 76);
		lU1.setText("");
		lU1.setIcon(lU1Icon);
		cp.add(lU1);
		// Pin start positions must equal the rest values written in the restoring methods; for
		// example, takt1setzphase puts this pin back at (16,121).
		lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
		lStiftEingabeblechFolgeschaltungLR.setText("");
		lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
		cp.add(lStiftEingabeblechFolgeschaltungLR);
		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 146, 16, 16);
		lStiftEingabeblechFolgeschaltungOU.setText("");
		lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
		cp.add(lStiftEingabeblechFolgeschaltungOU);
		lStiftOutputblech.setBounds(44, 250, 16, 16);
		lStiftOutputblech.setText("");
		lStiftOutputblech.setIcon(lStiftOutputblechIcon);
		cp.add(lStiftOutputblech);
		lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
		lStiftXORBlech1Oben.setText("");
		lStiftXORBlech1Oben.setIcon(lStiftXORBlech1ObenIcon);
		cp.add(lStiftXORBlech1Oben);
		lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
		lStiftXORBlech1Unten.setText("");
		lStiftXORBlech1Unten.setIcon(lStiftXORBlech1UntenIcon);
		cp.add(lStiftXORBlech1Unten);
		lStiftClock.setBounds(44, 370, 16, 16);
		lStiftClock.setText("");
		lStiftClock.setIcon(lStiftClockIcon);
		cp.add(lStiftClock);
		lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
		lStiftXORBlech2Oben.setText("");
		lStiftXORBlech2Oben.setIcon(lStiftXORBlech2ObenIcon);
		cp.add(lStiftXORBlech2Oben);
		lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
		lStiftXORBlech2Unten.setText("");
		lStiftXORBlech2Unten.setIcon(lStiftXORBlech2UntenIcon);
		cp.add(lStiftXORBlech2Unten);
		lStiftEingabeblechXOR1OU.setBounds(250, 249, 16, 16);
		lStiftEingabeblechXOR1OU.setText("");
		lStiftEingabeblechXOR1OU.setIcon(lStiftEingabeblechXOR1OUIcon);
		cp.add(lStiftEingabeblechXOR1OU);
		lStiftEingabeblechXOR1LR.setBounds(275, 236, 16, 16);
		lStiftEingabeblechXOR1LR.setText("");
		lStiftEingabeblechXOR1LR.setIcon(lStiftEingabeblechXOR1LRIcon);
		cp.add(lStiftEingabeblechXOR1LR);
		lStiftEingabeblechU1OU.setBounds(250, 369, 16, 16);
		lStiftEingabeblechU1OU.setText("");
		lStiftEingabeblechU1OU.setIcon(lStiftEingabeblechU1OUIcon);
		cp.add(lStiftEingabeblechU1OU);
		lStiftEingabeblechU1LR.setBounds(275, 356, 16, 16);
		lStiftEingabeblechU1LR.setText("");
		lStiftEingabeblechU1LR.setIcon(lStiftEingabeblechU1LRIcon);
		cp.add(lStiftEingabeblechU1LR);
		// Buttons:
		bVorschalten.setBounds(448, 32, 129, 41);
		bVorschalten.setText("Takt vor");
		bVorschalten.setMargin(new Insets(2, 2, 2, 2));
		// The anonymous listener only forwards to bVorschalten_ActionPerformed, which calls
		// taktvorschalten.
		bVorschalten.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				bVorschalten_ActionPerformed(evt);
			}
		});
		cp.add(bVorschalten);
		// The back button is wired the same way, forwarding through
		// bZurueckschalten_ActionPerformed to taktzurueckschalten.
		bZurueckschalten.setBounds(448, 90, 129, 41);
		bZurueckschalten.setText("Takt zurück");
		bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
		bZurueckschalten.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				bZurueckschalten_ActionPerformed(evt);
			}
		});
		cp.add(bZurueckschalten);
		// Radiobuttons:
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
		// Taktzeit:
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
		// Taktinfo:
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
		// The radio buttons were made non-opaque, so this white background shows through them.
		cp.setBackground(Color.WHITE);
		// eingabenberechnen must run before blecheEinstellen. The phase methods replayed there
		// read a1XORB1, u1 and zAND1, which hold 0 until computed.
		eingabenberechnen(addSub);
		blecheEinstellen();
		// Made visible last, so the window first appears with the parts already placed for the
		// given count.
		setVisible(true);
	} // Ende Konstruktor

	/**
	 * Berechnet sämtliche Zwischenergebnisse
	 *
	 * @param		addSub 0 für Addition, 1 für Subtraktion
	 */
	public void eingabenberechnen(int addSub)
	{
		// The intermediate results go into fields because the takt methods read them from there.
		// The parameter addSub, not the field, is passed on to the carry calculation.
		int a1ANDB1 = berechnen.and(a1,b1);
		// Every move in the phase methods sets absolute bounds rather than adding an offset.
		// Replaying them therefore gives the same positions for every label they touch, while
		// labels not touched keep the bounds they had.
		int a2ANDB2 = berechnen.and(a2,b2);
		a1XORB1 = berechnen.xor(a1,b1);
		int a2XORB2 = berechnen.xor(a2,b2);
		// The carry takes both digit pairs in AND and XOR form plus addSub. The phase methods
		// compare u1 only with 0 and 1, so any other value would match none of their u1 branches.
		u1 = berechnen.uebertrag1( a1ANDB1,a2ANDB2,a1XORB1,a2XORB2, addSub);
		// xor1Unten combines a1XORB1 and u1, the same pair whose cases the phase methods test. It
		// is kept only long enough to form zAND1.
		int xor1Unten =  berechnen.xor(a1XORB1, u1);
		// zAND1 decides in clock 4 whether the sideways pin of the follow-on sheet moves. The
		// first argument here is fixed at 1.
		zAND1 = berechnen.and(1,xor1Unten);
	} // Ende Methode eingabenberechnen

	/**
	 * Stellt Bleche, Stifte und Taktanzeige passend zu taktzahl und durchlaeufe ein
	 */
	public void blecheEinstellen()
	{
		// Rebuilds the picture by running every phase method from the start up to the current
		// count, in the order taktvorschalten would, because later calls overwrite earlier bounds.
		// Example: count 6 of pass 0 with a1XORB1 1 and u1 0 moves lXOR1 to x 302 in
		// takt2setzphase. takt2ruecksetzphase moves nothing. takt3setzphase lifts the upper pins
		// to y 221 and takt3ruecksetzphase lowers them to 249. lXOR1 stays at 302.
		if(durchlaeufe == 0)
		{
			// In the first pass clock 1 moves nothing, so counts 1 and 2 only set the indicators.
			// A count outside 0 to 8 matches no case and leaves everything as built.
			switch(taktzahl)
			{
				// Count 0 of pass 0 is the start state: back button off and every indicator clear.
				case 0:
					bZurueckschalten.setEnabled(false);
					jRadioButton1.setSelected(false);
					jRadioButton2.setSelected(false);
					jRadioButton3.setSelected(false);
					jRadioButton4.setSelected(false);
					jRadioButton5.setSelected(false);
					jRadioButton6.setSelected(false);
					break;
				case 1:
					bZurueckschalten.setEnabled(true);
					jRadioButton1.setSelected(true);
					jRadioButton2.setSelected(false);
					jRadioButton3.setSelected(false);
					jRadioButton4.setSelected(false);
					jRadioButton5.setSelected(true);
					jRadioButton6.setSelected(false);
					break;
				case 2:
					bZurueckschalten.setEnabled(true);
					jRadioButton1.setSelected(true);
					jRadioButton2.setSelected(false);
					jRadioButton3.setSelected(false);
					jRadioButton4.setSelected(false);
					jRadioButton5.setSelected(false);
					jRadioButton6.setSelected(true);
					break;
				// From count 3 on, this branch does not touch the back button, which keeps its
				// default enabled state.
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
				case 8:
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
			} // Ende Switch
		}
		else if(durchlaeufe > 0)
		{
			switch(taktzahl)
			{
				// In later passes the replay starts with takt1setzphase. It lowers the follow-on
				// parts that clock 3 of the previous pass left raised.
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
				// At taktzahl 0 in a later pass the parts still show step 8 of the pass before.
				case 0:
				case 8:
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
		} // Ende else if von durchlaeufe
	} // Ende Methode blecheEinstellen

	/**
	 * "Takt vor"-Funktion mit Hilfe von Durchläufen und Taktzeiten
	 * Funktion und Änderung der Taktzahl
	 */
	public void taktvorschalten()
	{
		// Durchlaufgeschichte reguliert Anzeige bei mehr als 8maligem Drücken des Takt-vor-Buttons

		if(durchlaeufe == 0)
		{
			// Neither step method stores a count of 8, so this case comes from a count of 8 passed
			// to the constructor. It turns into count 0 of pass 1, so the increment below leads
			// into clock 1 of that pass.
			if(taktzahl == 8)
			{
				taktzahl = 0;
				durchlaeufe = 1;
			}
		}

		// Normaler Fortlauf egal in welchem Durchlauf oder Taktzahl
		taktzahl = taktzahl + 1;

		// The switch applies only the single phase for the new count and relies on the picture
		// already showing the count before it; for example, going from 4 to 5 calls only
		// takt3setzphase.
		if(durchlaeufe == 0)
		{
			switch(taktzahl)
			{
				// Clock 1 of the first pass moves no label. It only enables the back button and
				// marks T1 with Setzphase.
				case 1:
					bZurueckschalten.setEnabled(true);
					jRadioButton1.setSelected(true);
					jRadioButton2.setSelected(false);
					jRadioButton3.setSelected(false);
					jRadioButton4.setSelected(false);
					jRadioButton5.setSelected(true);
					jRadioButton6.setSelected(false);
					break;
				case 2:
					bZurueckschalten.setEnabled(true);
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
			} // Ende Switch
		}
		else if(durchlaeufe > 0)
		{
			// Later passes add takt1setzphase and takt1ruecksetzphase for counts 1 and 2. Counts 3
			// to 8 run the same calls as the first pass.
			switch(taktzahl)
			{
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
			}		
		} // Ende else if
		// After count 8 the stored count becomes 0 and durchlaeufe rises, so counts starting in 0
		// to 8 are stored as 0 to 7 after each forward step. Example: from count 7 of pass 0 the
		// step runs takt4ruecksetzphase and leaves count 0 of pass 1.
		if(taktzahl > 7)
		{
			taktzahl = 0;
			durchlaeufe = durchlaeufe + 1;
		}			
	} // Ende Methode taktvorschalten

	/**
	 * "Takt zurück"-Funktion mit Hilfe von Durchläufen und Taktzeiten
	 * Alles wie bei der obigen Methode, nur in der Gegenrichtung
	 */
	public void taktzurueckschalten()
	{
		// At 0 the count jumps to 8 of the previous pass, so the switch undoes its last phase.
		// durchlaeufe goes back with it, so going back into the first pass uses its behaviour.
		if(taktzahl < 1)
		{
			taktzahl = 8;
			durchlaeufe = durchlaeufe - 1;
		}
		
		// The switch undoes the phase that led to the current count, and the count then drops by
		// one at the end. The indicators set here therefore belong to the count below. Example: at
		// count 5, takt3setzphasezurueck runs and T2 with Rücksetzphase is shown for count 4.
		if(durchlaeufe == 0)
		{
			switch(taktzahl)
			{
				// Undoing count 1 of the first pass returns to the start state, where the back
				// button is switched off again.
				case 1:
					bZurueckschalten.setEnabled(false);
					jRadioButton1.setSelected(false);
					jRadioButton2.setSelected(false);
					jRadioButton3.setSelected(false);
					jRadioButton4.setSelected(false);
					jRadioButton5.setSelected(false);
					jRadioButton6.setSelected(false);
					break;
				case 2:
					bZurueckschalten.setEnabled(true);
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
			} // Ende Switch
		}
		else if(durchlaeufe > 0)
		{
			switch(taktzahl)
			{
				// Undoing clock 1 of a later pass shows T4 with Rücksetzphase, the end state of
				// the previous pass.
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
		} // Ende else if von durchlauf
		// From count 1 of pass 0 this leaves count 0 of pass 0. From a wrapped 0 it leaves count 7
		// of the previous pass.
		taktzahl = taktzahl - 1; // Taktzahl normal zurückzählen
	} // Ende Methode taktzurueckschalten



	/******************************************************************************
	 * *******************************    Ab hier nur Takt-Methoden   ***************
 	 ******************************************************************************/

	/**
	 * 1. Takt
	 * Ist genau einer von a1 XOR b1 und Übertrag 1 gesetzt, kommen Eingabeblech der
	 * Folgeschaltung und Rückführung AND1 auf ihre Ausgangsposition;
	 * der senkrechte Stift der Folgeschaltung wird nach unten geschoben.
	 */
	public void takt1setzphase( )
	{	
		// Anmerkung: VV steht für Variablenvariante
		boolean VV1 = a1XORB1 != 0 || u1 != 0; 
		// VV2 and VV3 each already imply VV1, so the first test below holds exactly when one of
		// a1XORB1 and u1 is 1 and the other is 0. For (0,0) and (1,1) only the final pin move
		// takes effect.
		boolean VV2 = a1XORB1 == 0 && u1 == 1; 
		boolean VV3 = a1XORB1 == 1 && u1 == 0; 
		boolean VV4 = a1XORB1 == 1 && u1 == 1;
				
		if(VV1 && VV2 || VV1 && VV3)
		{
			// These are the constructor's rest positions. They undo the lift of the follow-on
			// sheet, its sideways pin and lZurueckAND1 that takt3setzphase made in the previous
			// pass for the same case; for example, the sheet goes from y 82 to 110.
			lEingabeblechFolgeschaltung.setBounds(0,110,76,87);  
			lStiftEingabeblechFolgeschaltungLR.setBounds(16,121,16,16);
			lZurueckAND1.setBounds(0,30,76,76);						
		}
		else if(VV1 && VV4)
		{
			
		}

		// In every case the vertical follow-on pin moves down from y 146 to 174;
		// takt1ruecksetzphase lifts it back.
		lStiftEingabeblechFolgeschaltungOU.setBounds(30,174,16,16);
							
	} // Ende Methode takt1setzphase


	/**
	 * 1. Takt
	 * Rückgängig-Methode zur oberen Methode
	 * Schaltet also vom eins-Takt hin zum null-Takt zurück
	 */
	public void takt1setzphasezurueck()
	{
		// Same case split as takt1setzphase. In the exactly-one case the follow-on parts go back
		// up to where clock 3 of the previous pass left them, for example lZurueckAND1 from y 30
		// to 2.
		boolean VV1 = a1XORB1 != 0 || u1 != 0; 
		boolean VV2 = a1XORB1 == 0 && u1 == 1; 
		boolean VV3 = a1XORB1 == 1 && u1 == 0; 
		boolean VV4 = a1XORB1 == 1 && u1 == 1;

		if(VV1 && VV2 || VV1 && VV3)
		{
			lEingabeblechFolgeschaltung.setBounds(0,82,76,87);
			// The sideways pin returns to x 16 at the raised height; the Rücksetzphase of clock 4
			// in the previous pass had already left it at x 16.
			lStiftEingabeblechFolgeschaltungLR.setBounds(16,93,16,16);
			lStiftEingabeblechFolgeschaltungOU.setBounds(30,146,16,16);
			lZurueckAND1.setBounds(0,2,76,76);
		}
		else if(VV1 && VV4)
		{
			
		}

		// The vertical pin goes back up to 146 in every case, undoing the last move of
		// takt1setzphase.
		lStiftEingabeblechFolgeschaltungOU.setBounds(30,146,16,16);
		
	} // Ende Methode takt1setzphasezurueck
		
	/**
	 * 1. Takt
	 * Start der Rücksetzphase von Takt 1 
	 * Der senkrechte Stift der Folgeschaltung geht wieder nach oben.
	 */
	public void takt1ruecksetzphase( )
	{
			// Raising the vertical follow-on pin is the only change of this Rücksetzphase; it
			// mirrors the last line of takt1setzphase.
			lStiftEingabeblechFolgeschaltungOU.setBounds(30,146,16,16);
			
	} // Ende Methode takt1ruecksetzphase


	/**
	 * 1. Takt
	 * Schaltet von Rücksetzphase 1 wieder Richtung Setzphase zurück
	 */
	public void takt1ruecksetzphasezurueck()
	{
		// Puts the vertical follow-on pin back down to 174, where takt1setzphase left it.
		lStiftEingabeblechFolgeschaltungOU.setBounds(30,174,16,16);							
		
	} // Ende Methode takt1ruecksetzphasezurueck



	/***************************************************************************************1. Takt
	 * *******************************    Ab hier nur Takt2-Methoden   ********************
 	 **************************************************************************************/


	/**
	 * 2. Takt
	 * Justierphase: ist a1 XOR b1 gleich 1, wird der XOR1-Block nach links geschoben,
	 * ist der Übertrag 1 gleich 1, der U1-Block.
	 */
	public void takt2setzphase()
	{
				
		// Justierphase, Bewegung in der Waagrechten

		
		if(a1XORB1 == 1)
		{		
			
			// When a1XORB1 is 1, the XOR1 block, its input sheet and the four upper-row pins shift
			// 28 pixels left; for example, lXOR1 goes from x 330 to 302 and the output pin from 44
			// to 16. Clock 3 later lifts these pins at the new x.
			lXOR1.setBounds(302,205,76,76);
			lEingabeblechXOR1.setBounds(211,205,87,76);							

			// Stifte nach links
			lStiftEingabeblechXOR1OU.setBounds(222,249,16,16);
			lStiftXORBlech2Oben.setBounds(154,250,16,16);
			lStiftXORBlech1Oben.setBounds(89,249,16,16);
			lStiftOutputblech.setBounds(16,250,16,16);
			
		}
		
		// The u1 test is a separate if, not an else, so for (1,1) both rows shift, while for (0,0)
		// nothing moves in clock 2.
		if(u1 == 1)
		{
			
			// The U1 block, its input sheet and the lower row of pins, including the clock pin,
			// shift left by 28 pixels in the same way.
			lU1.setBounds(302,325,76,76);
			lEingabeblechU1.setBounds(211,325,87,76);	

			// Stifte nach links
			lStiftEingabeblechU1OU.setBounds(222,369,16,16);
			lStiftXORBlech2Unten.setBounds(154,369,16,16);
			lStiftXORBlech1Unten.setBounds(89,369,16,16);
			lStiftClock.setBounds(16,370,16,16);
		}

	} // Ende Methode takt2setzphase

	/**
	 * 2. Takt
	 * Rückgängig-Methode zur obigen Methode
	 */
	public void takt2setzphasezurueck()
	{
		// Justierphase in Rückrichtung
		// Je nach Fall bewegen sich die Sachen wieder nach rechts
		if(a1XORB1 == 1)
		{
			
			// Restores the constructor x values of the upper row. Only the rows that
			// takt2setzphase moved, chosen by the same tests, move back.
			lXOR1.setBounds(330,205,76,76);
			lEingabeblechXOR1.setBounds(239,205,87,76);
						
			// Stifte nach rechts
			lStiftEingabeblechXOR1OU.setBounds(250,249,16,16);
			lStiftXORBlech2Oben.setBounds(182,250,16,16);
			lStiftXORBlech1Oben.setBounds(117,249,16,16);
			lStiftOutputblech.setBounds(44,250,16,16);
		}

		if(u1 == 1)
		{
			
			lU1.setBounds(330,325,76,76);
			lEingabeblechU1.setBounds(239,325,87,76);	
						
			// Stifte nach rechts
			lStiftEingabeblechU1OU.setBounds(250,369,16,16);
			lStiftXORBlech2Unten.setBounds(182,369,16,16);
			lStiftXORBlech1Unten.setBounds(117,369,16,16);
			lStiftClock.setBounds(44,370,16,16);
			
		}
	}

	/**
	 * 2. Takt
	 * Rücksetzphase des 2. Taktes, hier bewegt sich nichts
	 */
	public void takt2ruecksetzphase()
	{
		
	}


	/**
	 * 2. Takt
	 * Rückgängig von obigem Takt
	 */
	public void takt2ruecksetzphasezurueck()
	{
		
	}






/****************************************************************************2. Takt
	 *******************************    Ab hier nur Takt 3-Methoden   ****************
 	 *************************************************************************** */

	/**
	 * 3. Takt
	 * Setzphase: Clock und Takt 3 sowie je nach Eingabe die XOR-Bleche nach oben schieben
	 */
	public void takt3setzphase()
	{
	
		// The clock and lTakt3 rise by 28 pixels in every case, for example lClock from y 358 to
		// 330.
		lClock.setBounds(0,330,76,76);
		lTakt3.setBounds(0,410,76,76);

		// The lower pins rise with the clock row. Their x depends on u1 because clock 2 shifted
		// them left only when u1 is 1, so the x values here must match takt2setzphase.
		if(u1 == 1)
		{
			// Ist der Übertrag 1, stehen die Stifte links
			
			lStiftEingabeblechU1OU.setBounds(222,341,16,16);
			lStiftXORBlech2Unten.setBounds(154,341,16,16);
			lStiftXORBlech1Unten.setBounds(89,341,16,16);
			lStiftClock.setBounds(16,342,16,16);
			
		}
		else if(u1 == 0)
		{
			// ... andernfalls rechts
			lStiftEingabeblechU1OU.setBounds(250,341,16,16);
			lStiftXORBlech1Unten.setBounds(117,341,16,16);
			lStiftXORBlech2Unten.setBounds(182,341,16,16);
			lStiftClock.setBounds(44,342,16,16);
		}

		// Only the exactly-one cases also raise the output sheet, so the output moves as the
		// exclusive or of a1XORB1 and u1.
		if(a1XORB1 == 0 && u1 == 0)
		{
			// Nur XOR-Blech 2 wird nach oben geschoben
			lXORBlech2.setBounds(143,210,64,159);
		}	 
		else if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
		{
			
			lXORBlech2.setBounds(143,210,64,159);
			lXORBlech1.setBounds(78,210,64,159);
			
			// The upper pins rise with the sheets at the x that clock 2 gave them: left at 89 when
			// a1XORB1 is 1, right at 117 otherwise.
			if(a1XORB1 == 1)
			{
				// Stifte links
				lStiftXORBlech1Oben.setBounds(89,221,16,16);
				lStiftXORBlech2Oben.setBounds(154,222,16,16);
				lStiftEingabeblechXOR1OU.setBounds(222,221,16,16);
				lStiftOutputblech.setBounds(16,222,16,16);
			}

			else if(a1XORB1 == 0)
			{	
				// Stifte rechts
				lStiftXORBlech1Oben.setBounds(117,221,16,16);
				lStiftXORBlech2Oben.setBounds(182,222,16,16);
				lStiftEingabeblechXOR1OU.setBounds(250,221,16,16);
				lStiftOutputblech.setBounds(44,222,16,16);
			}

			// The output sheet and the follow-on parts go up by 28 pixels. takt3ruecksetzphase
			// later lowers the output sheet but leaves the follow-on sheet, its sideways pin and
			// lZurueckAND1 raised until clock 1 of the next pass.
			lOutputblech.setBounds(0,173,76,76);
			lEingabeblechFolgeschaltung.setBounds(0,82,76,87); 
			lStiftEingabeblechFolgeschaltungLR.setBounds(16,93,16,16); 
			lZurueckAND1.setBounds(0,2,76,76);								
		}
			
		else if(a1XORB1 == 1 && u1 == 1)
		{
			
			// For (1,1) only sheet 1 rises and no upper-row pin moves.
			lXORBlech1.setBounds(78,210,64,159);
				
		}
			
	} // Ende takt3setzphasemethode

	/**
	 * 3. Takt
	 * Rückgängig-Methode zur Setzphase
	 */
	public void takt3setzphasezurueck()
	{
		// Mirror of takt3setzphase, with every raised y back at its constructor value, for example
		// lClock from 330 to 358 and the upper pins from 221 to 249.
		lClock.setBounds(0,358,76,76);
		lTakt3.setBounds(0,438,76,76);

		if(u1 == 1)
		{
			// Ist der Übertrag 1, stehen die Stifte links
			
			lStiftEingabeblechU1OU.setBounds(222,369,16,16);
			lStiftXORBlech2Unten.setBounds(154,369,16,16);
			lStiftXORBlech1Unten.setBounds(89,369,16,16);
			lStiftClock.setBounds(16,370,16,16);
			
		}
		else if(u1 == 0)
		{
			// ... andernfalls rechts
			lStiftEingabeblechU1OU.setBounds(250,369,16,16);
			lStiftXORBlech1Unten.setBounds(117,369,16,16);
			lStiftXORBlech2Unten.setBounds(182,369,16,16);
			lStiftClock.setBounds(44,370,16,16);
		}

		if(a1XORB1 == 0 && u1 == 0)
		{
			lXORBlech2.setBounds(143,238,64,159);
		}	 
		else if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
		{
			
			lXORBlech2.setBounds(143,238,64,159);
			lXORBlech1.setBounds(78,238,64,159);
			
			if(a1XORB1 == 1)
			{
				// Stifte links
				lStiftXORBlech1Oben.setBounds(89,249,16,16);
				lStiftXORBlech2Oben.setBounds(154,250,16,16);
				lStiftEingabeblechXOR1OU.setBounds(222,249,16,16);
				lStiftOutputblech.setBounds(16,250,16,16);
			}

			else if(a1XORB1 == 0)
			{	
				// Stifte rechts
				lStiftXORBlech1Oben.setBounds(117,249,16,16);
				lStiftXORBlech2Oben.setBounds(182,250,16,16);
				lStiftEingabeblechXOR1OU.setBounds(250,249,16,16);
				lStiftOutputblech.setBounds(44,250,16,16);
			}

			// Unlike takt3ruecksetzphase, this undo also lowers the follow-on sheet, its sideways
			// pin and lZurueckAND1, because the Setzphase being undone raised them.
			lOutputblech.setBounds(0,201,76,76);
			lEingabeblechFolgeschaltung.setBounds(0,110,76,87); 
			lStiftEingabeblechFolgeschaltungLR.setBounds(16,121,16,16); 
			lZurueckAND1.setBounds(0,30,76,76);		
						
		}
			
		else if(a1XORB1 == 1 && u1 == 1)
		{
			
			lXORBlech1.setBounds(78,238,64,159);
				
		}

	} // Ende takt3setzphasezurueckmethode


	/**
	 * 3. Takt
	 * Rücksetzphase: Clock, Takt 3 und XOR-Bleche wieder nach unten schieben
	 */
	public void takt3ruecksetzphase()
	{
		// Lowers the clock row and the XOR sheets with the same case split as takt3setzphase.
		lClock.setBounds(0,358,76,76);
		lTakt3.setBounds(0,438,76,76);

		if(u1 == 1)
		{
			lStiftEingabeblechU1OU.setBounds(222,369,16,16);
			lStiftXORBlech2Unten.setBounds(154,369,16,16);
			lStiftXORBlech1Unten.setBounds(89,369,16,16);
			lStiftClock.setBounds(16,370,16,16);
		}
		else if(u1 == 0)
		{
			lStiftEingabeblechU1OU.setBounds(250,369,16,16);
			lStiftXORBlech1Unten.setBounds(117,369,16,16);
			lStiftXORBlech2Unten.setBounds(182,369,16,16);
			lStiftClock.setBounds(44,370,16,16);
		}

		if(a1XORB1 == 0 && u1 == 0)
		{
			lXORBlech2.setBounds(143,238,64,159);
		}
		else if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
		{
			lXORBlech2.setBounds(143,238,64,159);
			lXORBlech1.setBounds(78,238,64,159);

			if(a1XORB1 == 1)
			{
				// Stifte links
				lStiftXORBlech1Oben.setBounds(89,249,16,16);
				lStiftXORBlech2Oben.setBounds(154,250,16,16);
				lStiftEingabeblechXOR1OU.setBounds(222,249,16,16);
				lStiftOutputblech.setBounds(16,250,16,16);
			}
			else if(a1XORB1 == 0)
			{
				// Stifte rechts
				lStiftXORBlech1Oben.setBounds(117,249,16,16);
				lStiftXORBlech2Oben.setBounds(182,250,16,16);
				lStiftEingabeblechXOR1OU.setBounds(250,249,16,16);
				lStiftOutputblech.setBounds(44,250,16,16);
			}

			// Only the output sheet comes down here; the raised follow-on parts stay up. That is
			// why takt1setzphase resets them later, and why clock 4 finds the sideways pin at y 93
			// in this case.
			lOutputblech.setBounds(0,201,76,76);
		}
		else if(a1XORB1 == 1 && u1 == 1)
		{
			lXORBlech1.setBounds(78,238,64,159);
		}

	} // Ende methodetakt3ruecksetzphase

	/**
	 * 3. Takt
	 * Rückgängig zu der Rücksetzphase
	 */
	public void takt3ruecksetzphasezurueck()
	{
		// Raises again everything that takt3ruecksetzphase lowered, using the same positions as
		// takt3setzphase.
		lClock.setBounds(0,330,76,76);
		lTakt3.setBounds(0,410,76,76);

		if(u1 == 1)
		{
			// Ist der Übertrag 1, stehen die Stifte links
			
			lStiftEingabeblechU1OU.setBounds(222,341,16,16);
			lStiftXORBlech2Unten.setBounds(154,341,16,16);
			lStiftXORBlech1Unten.setBounds(89,341,16,16);
			lStiftClock.setBounds(16,342,16,16);
			
		}
		else if(u1 == 0)
		{
			// ... andernfalls rechts
			lStiftEingabeblechU1OU.setBounds(250,341,16,16);
			lStiftXORBlech1Unten.setBounds(117,341,16,16);
			lStiftXORBlech2Unten.setBounds(182,341,16,16);
			lStiftClock.setBounds(44,342,16,16);
		}

		if(a1XORB1 == 0 && u1 == 0)
		{
			lXORBlech2.setBounds(143,210,64,159);
		}	 
		else if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
		{
			
			lXORBlech2.setBounds(143,210,64,159);
			lXORBlech1.setBounds(78,210,64,159);
			
			if(a1XORB1 == 1)
			{
				// Stifte links
				lStiftXORBlech1Oben.setBounds(89,221,16,16);
				lStiftXORBlech2Oben.setBounds(154,222,16,16);
				lStiftEingabeblechXOR1OU.setBounds(222,221,16,16);
				lStiftOutputblech.setBounds(16,222,16,16);
			}

			else if(a1XORB1 == 0)
			{	
				// Stifte rechts
				lStiftXORBlech1Oben.setBounds(117,221,16,16);
				lStiftXORBlech2Oben.setBounds(182,222,16,16);
				lStiftEingabeblechXOR1OU.setBounds(250,221,16,16);
				lStiftOutputblech.setBounds(44,222,16,16);
			}

			// The follow-on parts are not touched, because takt3ruecksetzphase left them raised.
			lOutputblech.setBounds(0,173,76,76);
								
		}
			
		else if(a1XORB1 == 1 && u1 == 1)
		{
			
			lXORBlech1.setBounds(78,210,64,159);
				
		}

	} // Ende takt3ruecksetzphasezurueckmethode








/**********************************************************************         4. Takt
	 * *******************************    Ab hier nur Takt 4-Methoden   ************
 	 ********************************************************************** */

	/**
	 * 4. Takt
	 * Setzphase
	 */
	public void takt4setzphase()
	{
		
		// zAND1 decides whether the follow-on sideways pin moves right from x 16 to 44. Its y is
		// 93 in the exactly-one cases, where clock 3 left the follow-on sheet raised, and 121
		// otherwise.
		if(zAND1 == 1)
		{
			// Example: with a1XORB1 1, u1 0 and zAND1 1, the pin goes from (16,93) to (44,93).
			if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44,93,16,16);
			}
			else if(a1XORB1 == 0 && u1 == 0 || a1XORB1 == 1 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44,121,16,16);
			}
		} 

		// The XOR1 and U1 rows shifted in clock 2 return right to their constructor x values here
		// and stay there through the Rücksetzphase.
		if(a1XORB1 == 1)
		{
			
			lXOR1.setBounds(330,205,76,76);
			lEingabeblechXOR1.setBounds(239,205,87,76);							

			// Stifte nach rechts
			lStiftEingabeblechXOR1OU.setBounds(250,249,16,16);
			lStiftXORBlech2Oben.setBounds(182,250,16,16);
			lStiftXORBlech1Oben.setBounds(117,249,16,16);
			lStiftOutputblech.setBounds(44,250,16,16);
			
		}

		if(u1 == 1)
		{
			
			lU1.setBounds(330,325,76,76);
			lEingabeblechU1.setBounds(239,325,87,76);

			// Stifte nach rechts
			lStiftEingabeblechU1OU.setBounds(250,369,16,16);
			lStiftXORBlech2Unten.setBounds(182,369,16,16);
			lStiftXORBlech1Unten.setBounds(117,369,16,16);
			lStiftClock.setBounds(44,370,16,16);
		}

		// Waagrechte Stifte der Eingabebleche nach rechts
		lStiftEingabeblechXOR1LR.setBounds(303,236,16,16);
		// Both input-sheet sideways pins go from x 275 to 303 in every case.
		lStiftEingabeblechU1LR.setBounds(303,356,16,16);				
		
	} // Ende takt4setzphase

	/**
	 * 4. Takt
	 * Rückgängig-Methode zur obigen Methode
	 */
	public void takt4setzphasezurueck()
	{
		// Undoes takt4setzphase: the follow-on pin returns to x 16, and the rows that clock 2
		// shifted return to their left positions, for example lXOR1 from 330 to 302.
		if(zAND1 == 1)
		{
			if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16,93,16,16);
			}
			else if(a1XORB1 == 0 && u1 == 0 || a1XORB1 == 1 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16,121,16,16);
			}
		}

		if(a1XORB1 == 1)
		{
			
			lXOR1.setBounds(302,205,76,76);
			lEingabeblechXOR1.setBounds(211,205,87,76);							

			// Stifte nach links
			lStiftEingabeblechXOR1OU.setBounds(222,249,16,16);
			lStiftXORBlech2Oben.setBounds(154,250,16,16);
			lStiftXORBlech1Oben.setBounds(89,249,16,16);
			lStiftOutputblech.setBounds(16,250,16,16);
			
		}

		if(u1 == 1)
		{
			
			lU1.setBounds(302,325,76,76);
			lEingabeblechU1.setBounds(211,325,87,76);

			// Stifte nach links
			lStiftEingabeblechU1OU.setBounds(222,369,16,16);
			lStiftXORBlech2Unten.setBounds(154,369,16,16);
			lStiftXORBlech1Unten.setBounds(89,369,16,16);
			lStiftClock.setBounds(16,370,16,16);
		}

		// Waagrechte Stifte der Eingabebleche nach links
		lStiftEingabeblechXOR1LR.setBounds(275,236,16,16);
		// The sideways pins of both input sheets return to x 275 in every case.
		lStiftEingabeblechU1LR.setBounds(275,356,16,16);						
		
	} // Ende takt4setzphasezurueckmethode	


	/**
	 * 4. Takt
	 * Rücksetzphase
	 */
	public void takt4ruecksetzphase()
	{
		// Only pins move back in this Rücksetzphase. The XOR1 and U1 blocks keep the x values
		// takt4setzphase gave them, which are the constructor values.
		if(zAND1 == 1)
		{
			if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16,93,16,16);
			}
			else if(a1XORB1 == 0 && u1 == 0 || a1XORB1 == 1 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16,121,16,16);
			}
		}

		// Stifte nach links
		lStiftEingabeblechU1LR.setBounds(275,356,16,16);
		// Both input-sheet pins go back from x 303 to 275 whatever the bits are.
		lStiftEingabeblechXOR1LR.setBounds(275,236,16,16);						
		
	} // Ende Takt4ruecksetzmethode


	/**
	 * 4. Takt
	 * Rückgängig-Methode zur Rücksetzphase
	 */
	public void takt4ruecksetzphasezurueck()
	{
		// Moves the same pins right again to the positions takt4setzphase set, with the same case
		// split on zAND1.
		if(zAND1 == 1)
		{
			if(a1XORB1 == 1 && u1 == 0 || a1XORB1 == 0 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44,93,16,16);
			}
			else if(a1XORB1 == 0 && u1 == 0 || a1XORB1 == 1 && u1 == 1)
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44,121,16,16);
			}
		}
		// Stifte nach rechts
		lStiftEingabeblechU1LR.setBounds(303,356,16,16);
		lStiftEingabeblechXOR1LR.setBounds(303,236,16,16);					
		
	} // Ende Takt4ruecksetzphasezurueckmethode

	//            ***********Ende X-OR-Takt-Methoden***************************************







    /******************************************************************************************
 	 * *****************************************Ab hier Events **********************************
 	 ******************************************************************************************/


	/**
	 * Event für Taktvor-Button
	 * ruft obige Methode taktvorschalten auf
	 */
	public void bVorschalten_ActionPerformed(ActionEvent evt)
	{
		// Runs on the Swing event thread like any listener call, so one step finishes before the
		// next press is handled.
		taktvorschalten();
	} 

	/**
	 * Event für Taktzurückschalten-Button
	 * ruft obige Methode taktzurueckschalten auf
	 */
	public void bZurueckschalten_ActionPerformed(ActionEvent evt)
	{
		// Can only be triggered while the button is enabled, and the button is off at count 0 of
		// pass 0.
		taktzurueckschalten();	
	}


	/**
	 * The constructor shows the window itself, so main only has to build it.
	 */
	public static void main(String[] args)
	{
		// Every digit, addSub, taktzahl and durchlaeufe start at 0.
		new xorSchaltungUnten1("xorSchaltungUnten1", 0, 0, 0, 0, 0, 0, 0);
	}

} // Ende Klasse
