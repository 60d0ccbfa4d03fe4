/*
 * Animates a circuit diagram made of image labels that are moved in 28-pixel steps on a content
 * pane with no layout manager. The Takt vor and Takt zurück buttons call taktvorschalten and
 * taktzurueckschalten. These advance or rewind the step counter taktzahl, with durchlaeufe
 * counting completed cycles, run the matching phase method and update the radio buttons. Each
 * forward phase method has a zurueck counterpart that makes the opposite moves. A full cycle of
 * eight steps returns every label to its step-0 layout, so cycles can repeat. blecheEinstellen
 * replays the forward phases from the base bounds, so a window opened at a nonzero taktzahl shows
 * the same layout. Plate motion depends on a2 and b2, and one pin also depends on values that
 * berechnen computes from a1, b1, a2, b2 and addSub.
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
import javax.swing.WindowConstants;

/**
 * Shows the circuit as image labels that are shifted step by step. taktzahl 1 to 8 walks through
 * T1 to T4, each with a Setzphase (odd step) and a Rücksetzphase (even step). Each window has its
 * own labels and state fields, set by its constructor.
 */
class xorSchaltung1 extends JFrame{
	
	// Variablen wie JLabel und Icon zuordnen
	private JLabel lInput1 = new JLabel();
	/**
	 * Icons are loaded through Projekt.class.getResource, so the images path is resolved relative
	 * to the Projekt class and not to this one.
	 */
	private ImageIcon lInput1Icon = new ImageIcon(Projekt.class.getResource("images/InputA2.png"));
	private JLabel lEingabeblech1 = new JLabel();
	private ImageIcon lEingabeblech1Icon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech.png"));
	private JLabel lInput2 = new JLabel();
	private ImageIcon lInput2Icon = new ImageIcon(Projekt.class.getResource("images/InputB2.png"));
	private JLabel lEingabeblech2 = new JLabel();
	/**
	 * Both input plates share one ImageIcon instance; the icon only supplies the picture, while
	 * each label keeps its own position.
	 */
	private ImageIcon lEingabeblech2Icon = lEingabeblech1Icon;
	private JLabel lXORBlech1 = new JLabel();
	private ImageIcon lXORBlech1Icon = new ImageIcon(Projekt.class.getResource("images/XOR-Blech-2-Rueck.png"));
	private JLabel lXORBlech2 = new JLabel();
	private ImageIcon lXORBlech2Icon = new ImageIcon(Projekt.class.getResource("images/XOR-Blech-1-Rueck.png"));
	private JLabel lTakt1 = new JLabel();
	private ImageIcon lTakt1Icon = new ImageIcon(Projekt.class.getResource("images/Takt1klein.png"));
	private JLabel lClock = new JLabel();
	private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource("images/Clock.png"));
	private JLabel lOutputblech = new JLabel();
	private ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource("images/Outputblech.png"));
	private JLabel lEingabeblechFolgeschaltung = new JLabel();
	private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Folgeschaltung.png"));
	private JLabel lU23 = new JLabel();
	private ImageIcon lU23Icon = new ImageIcon(Projekt.class.getResource("images/U23XOR.png"));
	/**
	 * One Stift icon is shared by all twelve pin labels below, and each pin's position lives on
	 * its own JLabel.
	 */
	private ImageIcon stift = new ImageIcon(Projekt.class.getResource("images/Stift.png"));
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
	private JButton bVorschalten = new JButton();
	private JButton bZurueckschalten = new JButton();
	/**
	 * The four T radio buttons are not in a ButtonGroup, so every step sets all of them explicitly
	 * to keep at most one Takt selected.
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
	 * jRadioButton5 marks the Setzphase (odd steps) and jRadioButton6 the Rücksetzphase (even
	 * steps); step 0 selects neither.
	 */
	private JRadioButton jRadioButton5 = new JRadioButton();
	private JRadioButton jRadioButton6 = new JRadioButton();
	private JLabel jLabel49 = new JLabel();
	private JLabel jLabel50 = new JLabel();
	/**
	 * Step within the current cycle, 0 to 8; 0 means no step of this cycle is done yet, and
	 * taktvorschalten stores 0 again right after step 8.
	 */
	protected int taktzahl;
	/**
	 * Completed cycles; only together with taktzahl 0 does it decide whether the back button is
	 * disabled.
	 */
	protected int durchlaeufe;
	/**
	 * addSub, a1 and b1 reach only the berechnen calls in the takt2 methods; every plate move
	 * otherwise depends on a2 and b2 alone.
	 */
	protected int addSub;
	protected int a1;
	protected int a2;
	protected int b1;
	protected int b2;
	
	//Konstruktor
	public xorSchaltung1(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe){
		
		super(title);
		
		// The parameters shadow the fields, so this is required.
		this.addSub = addSub;
		this.taktzahl = taktzahl;
		this.durchlaeufe = durchlaeufe;
		this.a1 = a1;
		this.a2 = a2;
		this.b1 = b1;
		this.b2 = b2;
		
		// Schliessen
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// Groesse des Bildschirms ermitteln und Fenster mittig positionieren
		int frameWidth = 600; int frameHeight = 550;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window, for example on a 1920x1080 screen: x = (1920 - 600) / 2 = 660 and y
		// = (1080 - 550) / 2 = 265; getSize already returns the size set just above.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		setResizable(false);
		Container cp = getContentPane();
		// With a null layout, positions come only from setBounds, which the move methods rely on;
		// a layout manager would reposition the labels. The bounds below are the absolute base
		// positions.
		cp.setLayout(null);
		
		// 1. Eingulateingabesignal
		lInput1.setBounds(0, 113, 76, 76);
		// Empty text leaves only the icon visible, so the label's bounds match the picture.
		lInput1.setText("");
		lInput1.setIcon(lInput1Icon);
		cp.add(lInput1);
		
		// 1. Eingulateingabesblech
		lEingabeblech1.setBounds(80, 113, 87, 76);
		lEingabeblech1.setText("");
		lEingabeblech1.setIcon(lEingabeblech1Icon);
		cp.add(lEingabeblech1);
		
		// 2. Eingulateingabesignal
		lInput2.setBounds(0, 233, 76, 76);
		lInput2.setText("");
		lInput2.setIcon(lInput2Icon);
		cp.add(lInput2);
		
		// 2. Eingulateingabesblech
		lEingabeblech2.setBounds(80, 233, 87, 76);
		lEingabeblech2.setText("");
		lEingabeblech2.setIcon(lEingabeblech2Icon);
		cp.add(lEingabeblech2);
		
		// XOR-Blech 2
		lXORBlech1.setBounds(199, 117, 64, 159);
		lXORBlech1.setText("");
		lXORBlech1.setIcon(lXORBlech1Icon);
		cp.add(lXORBlech1);
		
		// XOR-Blech 1
		lXORBlech2.setBounds(264, 117, 64, 159);
		lXORBlech2.setText("");
		lXORBlech2.setIcon(lXORBlech2Icon);
		cp.add(lXORBlech2);
		
		// Hintergrundfarbe
		cp.setBackground(Color.white);
		
		// Takt 1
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
		
		// Eingabeblech Folgeschaltung
		lEingabeblechFolgeschaltung.setBounds(330, 318, 76, 87);
		lEingabeblechFolgeschaltung.setText("");
		lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
		cp.add(lEingabeblechFolgeschaltung);
		
		// U23
		lU23.setBounds(330, 409, 76, 76);
		lU23.setText("");
		lU23.setIcon(lU23Icon);
		cp.add(lU23);
		
		// Stift Eingabeblech - L/R
		lStiftEingabeblech1LR.setBounds(115, 143, 16, 16);
		lStiftEingabeblech1LR.setText("");
		lStiftEingabeblech1LR.setIcon(lStiftEingabeblech1LRIcon);
		cp.add(lStiftEingabeblech1LR);
		
		// Stift Eingabeblech - O/U
		lStiftEingabeblech1OU.setBounds(140, 129, 16, 16);
		lStiftEingabeblech1OU.setText("");
		lStiftEingabeblech1OU.setIcon(lStiftEingabeblech1OUIcon);
		cp.add(lStiftEingabeblech1OU);
		
		// Stift XOR-Blech 1 - oben
		lStiftXor1Oben.setBounds(209, 129, 16, 16);
		lStiftXor1Oben.setText("");
		lStiftXor1Oben.setIcon(lStiftXor1ObenIcon);
		cp.add(lStiftXor1Oben);
		
		// Stift XOR-Blech 2 - oben
		lStiftXor2Oben.setBounds(274, 129, 16, 16);
		lStiftXor2Oben.setText("");
		lStiftXor2Oben.setIcon(lStiftXor2ObenIcon);
		cp.add(lStiftXor2Oben);
		
		// Stift Clock
		lStiftClock.setBounds(346, 129, 16, 16);
		lStiftClock.setText("");
		lStiftClock.setIcon(lStiftClockIcon);
		cp.add(lStiftClock);
		
		// Stift Eingabeblech 2 - L/R
		lStiftEingabeblech2LR.setBounds(115, 263, 16, 16);
		lStiftEingabeblech2LR.setText("");
		lStiftEingabeblech2LR.setIcon(lStiftEingabeblech2LRIcon);
		cp.add(lStiftEingabeblech2LR);
		
		// Stift Eingabeblech 2 - O/U
		lStiftEingabeblech2OU.setBounds(140, 249, 16, 16);
		lStiftEingabeblech2OU.setText("");
		lStiftEingabeblech2OU.setIcon(lStiftEingabeblech2OUIcon);
		cp.add(lStiftEingabeblech2OU);
		
		// Stift XOR-Blech 1 - unten
		lStiftXor1Unten.setBounds(209, 248, 16, 16);
		lStiftXor1Unten.setText("");
		lStiftXor1Unten.setIcon(lStiftXor1UntenIcon);
		cp.add(lStiftXor1Unten);
		
		// Stift XOR-Blech 2 - unten
		lStiftXor2Unten.setBounds(274, 248, 16, 16);
		lStiftXor2Unten.setText("");
		lStiftXor2Unten.setIcon(lStiftXor2UntenIcon);
		cp.add(lStiftXor2Unten);
		
		// Stift Outputblech
		lStiftOutputblech.setBounds(346, 249, 16, 16);
		lStiftOutputblech.setText("");
		lStiftOutputblech.setIcon(lStiftOutputblechIcon);
		cp.add(lStiftOutputblech);
		
		// Stift Eingabeblechfolgeschaltung - L/R
		lStiftEingabeblechFolgeschaltungLR.setBounds(375, 378, 16, 16);
		lStiftEingabeblechFolgeschaltungLR.setText("");
		lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
		cp.add(lStiftEingabeblechFolgeschaltungLR);
		
		// Stift Eingabeblechfolgeschaltung - O/U
		lStiftEingabeblechFolgeschaltungOU.setBounds(361, 353, 16, 16);
		lStiftEingabeblechFolgeschaltungOU.setText("");
		lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
		cp.add(lStiftEingabeblechFolgeschaltungOU);
		
// 		Button bVorschalten
		bVorschalten.setBounds(448, 32, 129, 41);
		bVorschalten.setText("Takt vor");
		bVorschalten.setMargin(new Insets(2, 2, 2, 2));
		// The anonymous listener only forwards to bVorschalten_ActionPerformed, which ignores the
		// event object.
		bVorschalten.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				bVorschalten_ActionPerformed(evt);
			}
		});
		cp.add(bVorschalten);
		
// 		Button bZurueckschalten
		bZurueckschalten.setBounds(448, 90, 129, 41);
		bZurueckschalten.setText("Takt zur\u00fcck");
		bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
		bZurueckschalten.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				bZurueckschalten_ActionPerformed(evt);
			}
		});
		cp.add(bZurueckschalten);
		
		// Radiobutton T1
		jRadioButton1.setBounds(548, 150, 20, 20);
		jRadioButton1.setText("");
		jRadioButton1.setOpaque(false);
		cp.add(jRadioButton1);
		
		// Radiobutton T2
		jRadioButton2.setBounds(548, 174, 20, 20);
		jRadioButton2.setText("");
		jRadioButton2.setOpaque(false);
		cp.add(jRadioButton2);
		
		// Radiobutton T3
		jRadioButton3.setBounds(484, 174, 20, 20);
		jRadioButton3.setText("");
		jRadioButton3.setOpaque(false);
		cp.add(jRadioButton3);
		
		// Radiobutton T4
		jRadioButton4.setBounds(484, 150, 20, 20);
		jRadioButton4.setText("");
		jRadioButton4.setOpaque(false);
		jRadioButton4.setSelected(false);
		cp.add(jRadioButton4);
		
		// Beschreibung Radiobutton T1
		jLabel45.setBounds(532, 150, 14, 20);
		jLabel45.setText("T1");
		cp.add(jLabel45);
		
		// Beschreibung Radiobutton T2
		jLabel46.setBounds(532, 174, 14, 20);
		jLabel46.setText("T2");
		cp.add(jLabel46);
		
		// Beschreibung Radiobutton T3
		jLabel47.setBounds(468, 174, 14, 20);
		jLabel47.setText("T3");
		cp.add(jLabel47);
		
		// Beschreibung Radiobutton T4
		jLabel48.setBounds(468, 150, 14, 20);
		jLabel48.setText("T4");
		cp.add(jLabel48);
		
		// Radiobutton Setzphase
		jRadioButton5.setBounds(554, 200, 20, 20);
		jRadioButton5.setText("");
		jRadioButton5.setOpaque(false);
		cp.add(jRadioButton5);
		
		// Radiobutton Ruecksetzphase
		jRadioButton6.setBounds(554, 232, 20, 20);
		jRadioButton6.setText("");
		jRadioButton6.setOpaque(false);
		cp.add(jRadioButton6);
		
		// Beschreibung Radiobutton Ruecksetzphase
		jLabel49.setBounds(450, 232, 94, 20);
		jLabel49.setText("R\u00fccksetzphase");
		cp.add(jLabel49);
		
		// Beschreibung Radiobutton Setzphase
		jLabel50.setBounds(450, 200, 62, 20);
		jLabel50.setText("Setzphase");
		cp.add(jLabel50);
		
		// Blecheinstellen
		blecheEinstellen();
		
		// setVisible comes after blecheEinstellen, so the replayed moves finish before the window
		// first appears; each move still pauses 20 ms, e.g. taktzahl 8 with a2 = b2 = 0 replays 20
		// moves, at least 400 ms.
		setVisible(true);
		
	} // Konstruktor Ende
	
// Input/Outputbleche setzen falls A2/B2 = 1
public void inputblechesetzen(){ 
	
		// Shifts the A-side group right when a2 is 1 and the B-side group when b2 is 1; any other
		// value leaves a group at its base bounds, which are thus the layout for input 0. Each
		// call must be balanced by one inputblechesetzenzurueck or takt2setzphase, which move the
		// same six labels per side leftwards.
		if (a2 == 1){
			moveRight(lInput1);
			moveRight(lEingabeblech1);
			moveRight(lStiftEingabeblech1OU);
			moveRight(lStiftXor1Oben);
			moveRight(lStiftXor2Oben);
			moveRight(lStiftClock);
				}
			
			if (b2 == 1){	
			moveRight(lInput2);
			moveRight(lEingabeblech2);
			moveRight(lStiftEingabeblech2OU);
			moveRight(lStiftXor1Unten);
			moveRight(lStiftXor2Unten);
			moveRight(lStiftOutputblech);
				}
			}

// Input/Outputbleche zuruecksetzen falls A2/B2 = 1	
public void inputblechesetzenzurueck(){ 
	
		// Exact mirror of inputblechesetzen, called only from takt4setzphasezurueck.
		if (a2 == 1){
			moveLeft(lInput1);
			moveLeft(lEingabeblech1);
			moveLeft(lStiftEingabeblech1OU);
			moveLeft(lStiftXor1Oben);
			moveLeft(lStiftXor2Oben);
			moveLeft(lStiftClock);
			}
			
			if (b2 == 1){	
			moveLeft(lInput2);
			moveLeft(lEingabeblech2);
			moveLeft(lStiftEingabeblech2OU);
			moveLeft(lStiftXor1Unten);
			moveLeft(lStiftXor2Unten);
			moveLeft(lStiftOutputblech);
				}
			}

// Bleche an bereits betaetige taktzahl anpassen	
public void blecheEinstellen(){
		
		// Back is disabled only at the very start; with durchlaeufe above 0 and taktzahl 0 it
		// stays enabled because stepping back can reach the previous cycle.
		if (durchlaeufe == 0 && taktzahl == 0){
			bZurueckschalten.setEnabled(false);	
		}
		
		// Each case replays, from the base bounds and in order, every phase up to taktzahl, then
		// selects the radio buttons taktvorschalten would have left. Example: taktzahl 4 runs
		// inputblechesetzen, takt1setzphase, takt1ruecksetzphase, takt2setzphase and
		// takt2ruecksetzphase. A taktzahl outside 0 to 8 matches no case, so no label moves and
		// not even inputblechesetzen runs.
		switch (taktzahl){
			// inputblechesetzen comes first in every case because takt2setzphase moves the input
			// groups left on the assumption that they are already shifted right.
			case 0: inputblechesetzen();
					jRadioButton1.setSelected(false);
					jRadioButton2.setSelected(false);
				 	jRadioButton3.setSelected(false);
				 	jRadioButton4.setSelected(false);
				 	jRadioButton5.setSelected(false);
				 	jRadioButton6.setSelected(false);
					break;
			case 1: inputblechesetzen();
					takt1setzphase();
					jRadioButton1.setSelected(true);
					jRadioButton2.setSelected(false);
				 	jRadioButton3.setSelected(false);
				 	jRadioButton4.setSelected(false);
				 	jRadioButton5.setSelected(true);
				 	jRadioButton6.setSelected(false);
					break;
			case 2: inputblechesetzen();
					takt1setzphase();
					takt1ruecksetzphase();
					jRadioButton1.setSelected(true);
					jRadioButton2.setSelected(false);
				 	jRadioButton3.setSelected(false);
				 	jRadioButton4.setSelected(false);
				 	jRadioButton5.setSelected(false);
				 	jRadioButton6.setSelected(true);
					break;
			case 3: inputblechesetzen();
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
			case 4: inputblechesetzen();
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
			case 5: inputblechesetzen();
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
			case 6: inputblechesetzen();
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
			case 7: inputblechesetzen();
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
			case 8: inputblechesetzen();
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

// Takt vorschalten	
public void taktvorschalten(){
	
	// taktzahl 8 is step 8 of the cycle before, left by the constructor or by stepping back over
	// the start of a cycle, because taktzurueckschalten wraps 0 to 8. taktzahl becomes 0, that
	// cycle counts again, and the increment below makes this press perform step 1 instead of
	// running past the switch.
	if (taktzahl == 8){
				taktzahl = 0;
				durchlaeufe++;
					}
	
	// Example: a stored 4 becomes 5 and runs takt3setzphase.
	taktzahl++;
	
	switch (taktzahl){
		// Leaving step 0 is the only place the back button is enabled again.
		case 1: bZurueckschalten.setEnabled(true);	
				takt1setzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		case 2: takt1ruecksetzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 3: takt2setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		case 4: takt2ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 5: takt3setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(true);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		case 6: takt3ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(true);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 7: takt4setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(true);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		// takt4ruecksetzphase moves nothing, so step 8 only switches the radio buttons to T4 with
		// the Rücksetzphase.
		case 8: takt4ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(true);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
	}
	
	// After step 8 the layout is back at its step-0 positions, so the counter is stored as 0 and
	// the cycle is counted to match. Example: a stored 7 becomes 8, takt4ruecksetzphase runs, then
	// taktzahl is 0 and durchlaeufe is one higher.
	if (taktzahl > 7){
		taktzahl = 0;
		durchlaeufe++;
				}
}			
	
// Takts zurueckschalten	
public void taktzurueckschalten(){

	// Undoes the step that taktzahl names, then selects the radio buttons of the previous step. A
	// stored 0 matches no case, so that press moves no label and leaves the step-8 radio state in
	// place; the layouts at 0 and 8 are equal, so only the counter changes.
	switch (taktzahl){
		// Undoing step 1 shows T4 with the Rücksetzphase, the state after step 8 of the previous
		// cycle; when durchlaeufe is 0, the block below clears these selections again.
		case 1: takt1setzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(true);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
				break;
			 	
		case 2: takt1ruecksetzphasezurueck();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
				break;
			 	
		case 3: takt2setzphasezurueck();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 4: takt2ruecksetzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		case 5: takt3setzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 6:takt3ruecksetzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(true);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
			 	
		case 7: takt4setzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(true);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(true);
			 	break;
			 	
		case 8: takt4ruecksetzphasezurueck();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(true);
			 	jRadioButton5.setSelected(true);
			 	jRadioButton6.setSelected(false);
			 	break;
	}
	
		// Example: a stored 3 runs takt2setzphasezurueck and then becomes 2.
		taktzahl--;
			
			// Only here is nothing left to undo: durchlaeufe 0 with taktzahl now 0 is the initial
			// layout.
			if (durchlaeufe == 0 && taktzahl == 0){
				bZurueckschalten.setEnabled(false);
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
			 	jRadioButton3.setSelected(false);
			 	jRadioButton4.setSelected(false);
			 	jRadioButton5.setSelected(false);
			 	jRadioButton6.setSelected(false);
 				}
			// Elsewhere this wraps 0, or -1 from a stored 0, to 8, so the next press undoes step 8
			// of the previous cycle, which is no longer counted as completed.
			else if (taktzahl < 1){
				taktzahl = 8;
				durchlaeufe--;
			 		}
	}
	
// Methoden wann welcher Takt gesetzt werden soll
// Takt 1 setzphase
public void takt1setzphase(){
	
		// The clock group and the upper pin of the first input plate always drop 28 px, and a2 and
		// b2 choose the further labels. Example: a2 = 1, b2 = 0 takes the middle branch and lowers
		// 12 more labels. With a2 or b2 outside 0 and 1, no branch matches and only these four
		// move.
		moveDown(lClock);
		moveDown(lTakt1);
		moveDown(lStiftClock);
		moveDown(lStiftEingabeblech1OU);
			
		if (a2 == 0 && b2 == 0){
			moveDown(lXORBlech1);
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);	
				}
			
		else if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);	
			moveDown(lXORBlech2);	
			moveDown(lXORBlech1);
			moveDown(lStiftXor1Unten);
			moveDown(lStiftXor2Unten);	
			moveDown(lStiftEingabeblech2OU);
			moveDown(lStiftOutputblech);
			moveDown(lOutputblech);
			// These three are not raised in takt1ruecksetzphase; they stay 28 px lower until
			// takt3setzphase raises them under the same a2/b2 condition.
			moveDown(lEingabeblechFolgeschaltung);
			moveDown(lStiftEingabeblechFolgeschaltungLR);
			moveDown(lU23);
				}
				
		else if (a2 == 1 && b2 == 1){
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);	
			moveDown(lXORBlech2);	
				}
			}

// Takt 1 zurueckversetzen
public void takt1setzphasezurueck(){
		
		// Exact inverse of takt1setzphase, including the three follow-on labels, because rewinding
		// from step 1 finds them still lowered.
		moveUp(lClock);
		moveUp(lTakt1);
		moveUp(lStiftClock);
		moveUp(lStiftEingabeblech1OU);
			
		if (a2 == 0 && b2 == 0){
			moveUp(lXORBlech1);
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);	
				}
			
		else if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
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
			moveUp(lU23);
				}
				
		else if (a2 == 1 && b2 == 1){
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);	
			moveUp(lXORBlech2);	
				}
}

// Takt 1 Ruecksetzphase
public void takt1ruecksetzphase(){
		
		// Raises the same labels as takt1setzphase except lEingabeblechFolgeschaltung, its LR pin
		// and lU23, which stay lowered through steps 2 to 4.
		moveUp(lClock);
		moveUp(lTakt1);
		moveUp(lStiftClock);
		moveUp(lStiftEingabeblech1OU);
			
		if (a2 == 0 && b2 == 0){
			moveUp(lXORBlech1);
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);	
				}
			
		else if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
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
				
		else if (a2 == 1 && b2 == 1){
			moveUp(lStiftXor1Oben);
			moveUp(lStiftXor2Oben);	
			moveUp(lXORBlech2);	
				}
}

// Takt 1 Ruecksetzphase zurueck
public void takt1ruecksetzphasezurueck(){

		// Inverse of takt1ruecksetzphase; the three follow-on labels are already low at step 2, so
		// they are not touched.
		moveDown(lClock);
		moveDown(lTakt1);
		moveDown(lStiftClock);
		moveDown(lStiftEingabeblech1OU);
			
		if (a2 == 0 && b2 == 0){
			moveDown(lXORBlech1);
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);	
				}
			
		else if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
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
				
		else if (a2 == 1 && b2 == 1){
			moveDown(lStiftXor1Oben);
			moveDown(lStiftXor2Oben);	
			moveDown(lXORBlech2);	
				}
}

// Takt 2 setzphase
public void takt2setzphase(){
	
		// AND-Blech rechnen
		int a1ANDB1 = berechnen.and(a1, b1);
		// The four takt2 methods compute the same six values. The condition below reads a2XORB2,
		// u3 and u2, and the other three values only feed berechnen.uebertrag3 and uebertrag2.
		int a2ANDB2 = berechnen.and(a2, b2);
		int a1XORB1 = berechnen.xor(a1, b1);
		int a2XORB2 = berechnen.xor(a2, b2);
		int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		
		// When this holds, the follow-on LR pin moves left here and back right in
		// takt2ruecksetzphase, so it is offset only during step 3; both methods evaluate the
		// condition from the same fields.
		if (a2XORB2 == 1 && (u3 == 1 || u2 == 1)){
			moveLeft(lStiftEingabeblechFolgeschaltungLR);
		}
		
		// Cancels the shift that inputblechesetzen applied for a2 = 1, and below for b2 = 1. From
		// step 3 through step 6 the input groups sit at their base bounds, until takt4setzphase
		// shifts them again.
		if (a2 == 1){
			moveLeft(lInput1);
			moveLeft(lEingabeblech1);
			moveLeft(lStiftEingabeblech1OU);
			moveLeft(lStiftXor1Oben);
			moveLeft(lStiftXor2Oben);
			moveLeft(lStiftClock);
			}
		
		if (b2 == 1){
			moveLeft(lInput2);
			moveLeft(lEingabeblech2);
			moveLeft(lStiftEingabeblech2OU);
			moveLeft(lStiftXor1Unten);
			moveLeft(lStiftXor2Unten);
			moveLeft(lStiftOutputblech);
				}
		
		// Both LR pins move left at step 3 and return at step 4 whatever the inputs are.
		moveLeft(lStiftEingabeblech1LR);
		moveLeft(lStiftEingabeblech2LR);
}

// Takt 2 Zuruekversetzen
public void takt2setzphasezurueck(){
	
		// AND-Blech rechnen
		int a1ANDB1 = berechnen.and(a1, b1);
		int a2ANDB2 = berechnen.and(a2, b2);
		int a1XORB1 = berechnen.xor(a1, b1);
		int a2XORB2 = berechnen.xor(a2, b2);
		int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		
		// Mirror of takt2setzphase that restores the step-2 layout: the pin returns, the input
		// groups regain their a2/b2 shift and the LR pins move back.
		if (a2XORB2 == 1 && (u3 == 1 || u2 == 1)){
			moveRight(lStiftEingabeblechFolgeschaltungLR);
		}
		
		if (a2 == 1){
			moveRight(lInput1);
			moveRight(lEingabeblech1);
			moveRight(lStiftEingabeblech1OU);
			moveRight(lStiftXor1Oben);
			moveRight(lStiftXor2Oben);
			moveRight(lStiftClock);
			}
		
		if (b2 == 1){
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

// Takt 2 Ruecksetzphase
public void takt2ruecksetzphase(){
	
		// AND-Blech rechnen
		int a1ANDB1 = berechnen.and(a1, b1);
		int a2ANDB2 = berechnen.and(a2, b2);
		int a1XORB1 = berechnen.xor(a1, b1);
		int a2XORB2 = berechnen.xor(a2, b2);
		int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		
		// Only the pins go back here; the input groups stay unshifted until step 7.
		if (a2XORB2 == 1 && (u3 == 1 || u2 == 1)){
			moveRight(lStiftEingabeblechFolgeschaltungLR);
		}
		
		moveRight(lStiftEingabeblech1LR);
		moveRight(lStiftEingabeblech2LR);
}

// Takt 2 Ruecksetzphase zuruecksetzen
public void takt2ruecksetzphasezurueck(){

		// AND-Blech rechnen
		int a1ANDB1 = berechnen.and(a1, b1);
		int a2ANDB2 = berechnen.and(a2, b2);
		int a1XORB1 = berechnen.xor(a1, b1);
		int a2XORB2 = berechnen.xor(a2, b2);
		int u3 = berechnen.uebertrag3(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
		
		// Mirror of takt2ruecksetzphase, bringing back the step-3 pin offsets.
		if (a2XORB2 == 1 && (u3 == 1 || u2 == 1)){
			moveLeft(lStiftEingabeblechFolgeschaltungLR);
		}
		
		moveLeft(lStiftEingabeblech1LR);
		moveLeft(lStiftEingabeblech2LR);
}

// Takt 3 setzphase
public void takt3setzphase(){
	
		// Raises the three follow-on labels that takt1setzphase lowered, under the same exclusive
		// a2/b2 condition, so after step 5 they are back at base height.
		if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
			moveUp(lEingabeblechFolgeschaltung);
			moveUp(lStiftEingabeblechFolgeschaltungLR);
			moveUp(lU23);
				}
		
		// The OU pin of the follow-on plate rises at every step 5 and drops back at step 6.
		moveUp(lStiftEingabeblechFolgeschaltungOU);
			
		
}

// Takt 3 zuruecksetzen
public void takt3setzphasezurueck(){
	
		// Inverse of takt3setzphase, lowering the follow-on labels again to their state during
		// steps 2 to 4.
		if ((a2 == 1 && b2 == 0) || (a2 == 0 && b2 == 1)){
			moveDown(lEingabeblechFolgeschaltung);
			moveDown(lStiftEingabeblechFolgeschaltungLR);
			moveDown(lU23);
				}
		
		moveDown(lStiftEingabeblechFolgeschaltungOU);
			
		
}


// Takt 3 Ruecksetzphase
public void takt3ruecksetzphase(){
	
		// Returns the OU pin to base height; this is the only move of step 6.
		moveDown(lStiftEingabeblechFolgeschaltungOU);
			
		
}

// Takt 3 Ruecksetzphase zuruecksetzen
public void takt3ruecksetzphasezurueck(){

		// Lifts the OU pin back to its step-5 position.
		moveUp(lStiftEingabeblechFolgeschaltungOU);
		
}

// Takt 4 setzphase
public void takt4setzphase(){
			
		// Reapplies the input shift removed at step 3, which brings the layout back to its step-0
		// positions before step 8.
		inputblechesetzen();
}
		
public void takt4setzphasezurueck(){
			
		// Undoing step 7 removes that shift again, giving the step-6 layout with unshifted inputs.
		inputblechesetzenzurueck();
}	

/**
 * Step 8 moves no label; taktvorschalten and taktzurueckschalten still change the radio buttons
 * for it.
 */
public void takt4ruecksetzphase(){
	
	
}

/**
 * Moves nothing, matching takt4ruecksetzphase.
 */
public void takt4ruecksetzphasezurueck(){
	
	
}

/**
 * Shifts a label 28 px up by rewriting its bounds and keeping its size; with a null layout nothing
 * else repositions it. The 20 ms pause runs on the calling thread, so a step that moves 16 labels,
 * such as takt1setzphase with a2 = 1 and b2 = 0, takes at least 320 ms. An interrupted sleep is
 * only printed, and the move still stands.
 */
public static void moveUp(JLabel l) {
    l.setBounds(l.getX(), l.getY() - 28, l.getWidth(), l.getHeight());
    try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
    }

/**
 * Same as moveUp with y increased by 28.
 */
public static void moveDown(JLabel l) {
    l.setBounds(l.getX(), l.getY() + 28, l.getWidth(), l.getHeight());
    try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
    }
    
/**
 * Same as moveUp with x decreased by 28. All four moves use the same 28 px unit, so every forward
 * move must be paired with one opposite move for a cycle to end at the base layout.
 */
public static void moveLeft(JLabel l) {
    l.setBounds(l.getX() - 28, l.getY(), l.getWidth(), l.getHeight());
    try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
    }

/**
 * Same as moveUp with x increased by 28.
 */
public static void moveRight(JLabel l) {
    l.setBounds(l.getX() + 28, l.getY(), l.getWidth(), l.getHeight());
    try {Thread.sleep(20);} catch (InterruptedException e) {e.printStackTrace();}
    }

/**
 * Button handler; evt is not used.
 */
public void bVorschalten_ActionPerformed(ActionEvent evt) {
    taktvorschalten();
    }
    
/**
 * Button handler for Takt zurück; evt is not used and the button is disabled whenever there is
 * nothing to undo.
 */
public void bZurueckschalten_ActionPerformed(ActionEvent evt) {
	taktzurueckschalten();
	}

/**
 * Builds, replays and shows the window directly on the thread that runs main.
 */
public static void main(String[] args){
	
    // The window starts at step 0 with every input 0 and the back button disabled.
    new xorSchaltung1("xorSchaltung1", 0, 0, 0, 0, 0, 0, 0);
    }
    
} // class xorSchaltung1 endet
