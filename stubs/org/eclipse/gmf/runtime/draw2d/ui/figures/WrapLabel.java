/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.draw2d.ui.figures.WrapLabel (no registry serves the
 * GMF runtime): a label whose text wraps at word ends to fit its width, each line centred.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Font;

/**
 * Unlike GMF's WrapLabel, with its icon, alignment and truncation, this label only wraps and
 * centres text.
 */
public class WrapLabel extends Figure {

	private String text = ""; //$NON-NLS-1$

	public void setText(String text) {
		this.text = text;
		repaint();
	}

	public String getText() {
		return text;
	}

	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getClientArea();
		Font font = graphics.getFont();
		List<String> lines = new ArrayList<>();
		String line = ""; //$NON-NLS-1$
		for (String word : text.split(" ")) { //$NON-NLS-1$
			String longer = line.isEmpty() ? word : line + " " + word; //$NON-NLS-1$
			if (!line.isEmpty()
					&& FigureUtilities.getTextWidth(longer, font) > area.width) {
				lines.add(line);
				line = word;
			} else {
				line = longer;
			}
		}
		lines.add(line);
		int height = FigureUtilities.getFontMetrics(font).getHeight();
		int y = area.y + (area.height - lines.size() * height) / 2;
		for (String each : lines) {
			graphics.drawText(each, area.x
					+ (area.width - FigureUtilities.getTextWidth(each, font)) / 2, y);
			y += height;
		}
	}
}
