package io.kam.app.ekards.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class CategorySerializationTest {

	@Test
	public void categoryWithCardsSurvivesSerializationWithDefaults() throws Exception {
		TextArea text = new TextArea();
		text.value = "Happy birthday";
		text.offsetx = 12.5f;
		text.font_size = 24;
		text.all_caps = true;
		PhotoArea photo = new PhotoArea();
		photo.value = "http://example.test/photo.jpg";
		photo.width = 320f;
		Card card = new Card();
		card.id = 7;
		card.name = "Birthday";
		card.text_areas = Arrays.asList(text);
		card.photo_areas = Arrays.asList(photo);
		Category category = new Category();
		category.id = 3;
		category.name = "Celebrations";
		category.cards = Arrays.asList(card);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		Category copy = (Category) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("Celebrations", copy.name);
		Card cardCopy = copy.cards.get(0);
		assertEquals(7, cardCopy.id);
		TextArea textCopy = cardCopy.text_areas.get(0);
		assertEquals("Happy birthday", textCopy.value);
		assertEquals(12.5f, textCopy.offsetx, 0f);
		assertEquals(24, textCopy.font_size);
		assertTrue(textCopy.all_caps);
		assertEquals("000000", textCopy.font_color);
		assertEquals("", textCopy.placeholder);
		assertEquals("", textCopy.align);
		PhotoArea photoCopy = cardCopy.photo_areas.get(0);
		assertEquals("http://example.test/photo.jpg", photoCopy.value);
		assertEquals(320f, photoCopy.width, 0f);
	}
}
