/*
 * Walks a root one level deep: the root comes first, then the children are listed on the next
 * call, cached, and stepped through with a cursor.
 */
package unnamed;

import java.io.File;

public final class FileWalkIterator extends FileTreeWalkBase {
   public boolean started;
   public File[] children;
   public int childIndex;

   public FileWalkIterator(File root) {
      super(root);
   }

   // Returns the root first, then each of its direct children, then null
   @Override
   public File next() {
      boolean wasStarted = this.started;
      File root = this.root;
      if (!wasStarted) {
         this.started = true;
         return root;
      } else {
         File[] files = this.children;
         if (files == null || this.childIndex < files.length) {
            if (files == null) {
               files = root.listFiles();
               this.children = files;
               // listFiles gives null for a non-directory or on an I/O error, and like an empty
               // directory this makes the call return null at once.
               if (files == null || files.length == 0) {
                  return null;
               }
            }

            return files[this.childIndex++];
         } else {
            return null;
         }
      }
   }
}
