/*
 * Builds one Maps, one Skin and one Wallpaper from literal strings and prints each getter's result
 * to standard output, one line per call; no input is read and nothing is checked.
 */
import com.garrano.tvmanskibidimodminecraft.model.Maps;
import com.garrano.tvmanskibidimodminecraft.model.Skin;
import com.garrano.tvmanskibidimodminecraft.model.Wallpaper;

public class Example {
    public static void main(String[] args) {
        // Argument order follows MapsTest: name, category, image, download, description.
        Maps map = new Maps("Castle", "Adventure", "castle.png", "castle.zip", "A big castle");
        System.out.println(map.getName());
        System.out.println(map.getCategory());
        System.out.println(map.getImage());
        System.out.println(map.getDownload());
        System.out.println(map.getDescription());

        Skin skin = new Skin("Knight", "knight.png");
        System.out.println(skin.getName());
        System.out.println(skin.getInstall());

        Wallpaper wallpaper = new Wallpaper("https://example.com/page", "https://example.com/avatar.png");
        System.out.println(wallpaper.getHtml_url());
        System.out.println(wallpaper.getAvatar_url());
    }
}
