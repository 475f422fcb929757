package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stand-in for the Download extension: a real HTTP GET into the folder "Download" under the working directory. */
public class Download extends AndroidNonvisibleComponent {
   public Download(ComponentContainer container) {
      super(container);
   }

   public void Download(String url) {
      Object[] response = Web.fetch(url);
      if (!response[0].equals(200)) {
         System.out.println("Download failed with code " + response[0] + ": " + url);
         return;
      }
      String name = URI.create(url).getPath().replaceAll(".*/", "");
      Path path = Path.of("Download", name.isEmpty() ? "download" : name).toAbsolutePath();
      try {
         Files.createDirectories(path.getParent());
         Files.write(path, (byte[]) response[2]);
      } catch (IOException e) {
         System.out.println("Download failed: " + e);
         return;
      }
      EventDispatcher.dispatchEvent(this, "DownloadComplete", url, path.getFileName().toString(), path.toString());
   }
}
